package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * view and explanation are elements written in propOrder order. contentType, recommendedId and
 * score are attributes and so stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recommendationType", propOrder = {
    "view",
    "explanation"
})
public class RecommendationType {

    protected ViewType view;
    // required = true is recorded in the schema JAXB derives. Unmarshalling does not reject a
    // document without this element unless a schema is set, so getExplanation() can still return
    // null.
    @XmlElement(required = true)
    protected ExplanationType explanation;
    // Bound through the XmlEnumValue strings of RecommendedContentType, so the attribute text must
    // be exactly "view".
    @XmlAttribute(name = "contentType")
    protected RecommendedContentType contentType;
    @XmlAttribute(name = "recommendedId")
    protected String recommendedId;
    // BigDecimal keeps the exact decimal text. equals also compares scale, so 1.0 and 1.00 are not
    // equal; use compareTo to compare scores.
    @XmlAttribute(name = "score")
    protected BigDecimal score;

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     *     {@link ViewType }
     *
     */
    public ViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *     {@link ViewType }
     *
     */
    public void setView(ViewType value) {
        this.view = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     *     {@link ExplanationType }
     *
     */
    public ExplanationType getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *     {@link ExplanationType }
     *
     */
    public void setExplanation(ExplanationType value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     *     {@link RecommendedContentType }
     *
     */
    public RecommendedContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *     {@link RecommendedContentType }
     *
     */
    public void setContentType(RecommendedContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the recommendedId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRecommendedId() {
        return recommendedId;
    }

    /**
     * Sets the value of the recommendedId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRecommendedId(String value) {
        this.recommendedId = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

}

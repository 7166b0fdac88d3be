package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Define an element contentList which encloses
 *         a collection of contentTypeAndIds.
 *         
 *       
 * <p>Java class for contentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="contentListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tableau.com/api}content" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentListType", propOrder = {
    "content"
})
public class ContentListType {

    // required only mirrors the schema. Nothing here stops marshalling an empty list, and an empty
    // list writes no content element although the schema needs at least one.
    @XmlElement(required = true)
    protected List<ContentTypeAndIdType> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentTypeAndIdType }
     * 
     * 
     */
    public List<ContentTypeAndIdType> getContent() {
        // The list is created on first access, so callers never get null. After unmarshalling, the
        // field is still null only when no content element arrived. The lazy creation is not
        // synchronized.
        if (content == null) {
            content = new ArrayList<ContentTypeAndIdType>();
        }
        return this.content;
    }

}

package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for contentItemListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentItemListType", propOrder = {
        "contentItem"
})
public class ContentItemListType {

    // Items marshal as repeated contentItem elements directly inside this element, in list order.
    protected List<ContentItemType> contentItem;

    /**
     * Gets the value of the contentItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentItemType }
     */
    public List<ContentItemType> getContentItem() {
        // Lazy creation means the getter never returns null, so callers can add items directly.
        if (contentItem == null) {
            contentItem = new ArrayList<ContentItemType>();
        }
        return this.contentItem;
    }

}

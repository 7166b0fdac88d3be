package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for associatedUserLuidMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="associatedUserLuidMappingType">
 *   <sequence>
 *     <element ref="{}userLuidPair" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedUserLuidMappingType", propOrder = {
    "userLuidPair"
})
public class AssociatedUserLuidMappingType {

    // Stays null until unmarshalling adds a pair or the getter is first called. Entries are
    // changed only through the returned list.
    protected List<UserLuidPair> userLuidPair;

    /**
     * Gets the value of the userLuidPair property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userLuidPair property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserLuidPair().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserLuidPair }
     *
     *
     */
    public List<UserLuidPair> getUserLuidPair() {
        // Created lazily so callers never receive null. With no userLuidPair elements the result
        // is an empty, modifiable list owned by this object.
        if (userLuidPair == null) {
            userLuidPair = new ArrayList<>();
        }
        return this.userLuidPair;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="destinationSiteUserLuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="sourceSiteUserLuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserLuidPair {

        /**
         * Each pair links a user LUID on the destination site to one on the source site. Both
         * attributes are optional, so either side may be null after unmarshalling. Check both
         * before using a pair as a mapping entry.
         */
        @XmlAttribute(name = "destinationSiteUserLuid")
        protected String destinationSiteUserLuid;
        /**
         * Has no default value. An absent attribute stays null and is not written back on
         * marshalling.
         */
        @XmlAttribute(name = "sourceSiteUserLuid")
        protected String sourceSiteUserLuid;

        /**
         * Gets the value of the destinationSiteUserLuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDestinationSiteUserLuid() {
            return destinationSiteUserLuid;
        }

        /**
         * Sets the value of the destinationSiteUserLuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDestinationSiteUserLuid(String value) {
            this.destinationSiteUserLuid = value;
        }

        /**
         * Gets the value of the sourceSiteUserLuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSourceSiteUserLuid() {
            return sourceSiteUserLuid;
        }

        /**
         * Sets the value of the sourceSiteUserLuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSourceSiteUserLuid(String value) {
            this.sourceSiteUserLuid = value;
        }

    }

}

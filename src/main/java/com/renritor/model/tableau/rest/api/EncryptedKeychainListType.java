package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of an encrypted keychains
 * 
 * <p>Java class for encryptedKeychainListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encryptedKeychainListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encryptedKeychain" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptedKeychainListType", propOrder = {
    "encryptedKeychain"
})
public class EncryptedKeychainListType {

    // The schema wraps each keychain in an anonymous simple-content type over string, and that
    // binds to plain String here. The element name encryptedKeychain comes from the field name, so
    // a rename changes the XML.
    protected List<String> encryptedKeychain;

    /**
     * Gets the value of the encryptedKeychain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptedKeychain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptedKeychain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEncryptedKeychain() {
        // Never returns null, because the list is created on first call. Items are kept exactly as
        // given, and this class does no encryption or decoding of them.
        if (encryptedKeychain == null) {
            encryptedKeychain = new ArrayList<String>();
        }
        return this.encryptedKeychain;
    }

}

/*
 * Maps a credentials element made of an optional nested site element and five string attributes,
 * stored and returned unchanged by plain getters and setters. Which attributes a caller fills is
 * not decided here, and the class accepts any combination, including none.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for tableauCredentialsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableauCredentialsType", propOrder = {
    "site"
})
public class TableauCredentialsType {

    // Not annotated, so with field access it is written as a child element, the only entry in
    // propOrder.
    protected SiteType site;
    @XmlAttribute(name = "name")
    protected String name;
    // The password, the token secret and the token are held as ordinary strings and, when
    // marshalled, appear as attribute text in the XML.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "personalAccessTokenName")
    protected String personalAccessTokenName;
    @XmlAttribute(name = "personalAccessTokenSecret")
    protected String personalAccessTokenSecret;
    @XmlAttribute(name = "token")
    protected String token;

    public SiteType getSite() {
        return site;
    }

    public void setSite(SiteType value) {
        this.site = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPersonalAccessTokenName() {
        return personalAccessTokenName;
    }

    public void setPersonalAccessTokenName(String value) {
        this.personalAccessTokenName = value;
    }

    public String getPersonalAccessTokenSecret() {
        return personalAccessTokenSecret;
    }

    public void setPersonalAccessTokenSecret(String value) {
        this.personalAccessTokenSecret = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}

/*
 * Ways a profile signs in; OPENID has no stored secret.
 */
package com.renritor.model.tableau.auth;

/**
 * Authentication type
 */
public enum TBAuthType {
    USER_PASSWORD,
    USER_TOKEN,
    OPENID;
}

/*
 * Holds one Tableau sign-in profile: the site address and id, the sign-in type, the user and token
 * names, and in memory only the password or token value and an open session. Secrets go through
 * the global secret controller under keys made from the profile id, so "abc" gives
 * "tableau.abc.userPassword" or "tableau.abc.userToken". resolveCredentials loads a missing
 * secret, saveCredentials and deleteCredentials write or clear it, and getSession logs in once and
 * reuses the session. testConnection loads credentials before it asks for the session.
 */
package com.renritor.model.tableau.auth;

import com.renritor.model.tableau.TBObject;
import com.renritor.model.tableau.TBSession;

import java.util.UUID;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.model.secret.DBSSecretController;

/**
 * Authentication profile
 */
public class TBAuthProfile implements TBObject {

    /**
     * A new random UUID for each new profile; it keys the stored secrets, so a changed id would
     * lose them.
     */
    private final String id;

    private String name;
    private String siteURL;
    private String siteId;
    /**
     * New profiles sign in with a user name and password unless this is changed.
     */
    private TBAuthType authType = TBAuthType.USER_PASSWORD;
    private String userName;
    /**
     * Transient, so Gson leaves it out of the profiles JSON; the secret store holds it.
     */
    private transient String userPassword;
    private String userTokenName;
    private transient String userTokenValue;
    /**
     * Cached login, kept out of the JSON; cleared only by resetSession.
     */
    private transient TBSession session;
    private boolean trustServerCertificate;

    public TBAuthProfile() {
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public String getId() {
        return id;
    }

    @Property(order = 1)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Property(order = 2, href = true)
    public String getSiteURL() {
        return siteURL;
    }

    public void setSiteURL(String siteURL) {
        this.siteURL = siteURL;
    }

    @Property(order = 3)
    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Property(order = 4)
    public TBAuthType getAuthType() {
        return authType;
    }

    public void setAuthType(TBAuthType authType) {
        this.authType = authType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserTokenName() {
        return userTokenName;
    }

    public void setUserTokenName(String userTokenName) {
        this.userTokenName = userTokenName;
    }

    public String getUserTokenValue() {
        return userTokenValue;
    }

    public void setUserTokenValue(String userTokenValue) {
        this.userTokenValue = userTokenValue;
    }

    public boolean isTrustServerCertificate() {
        return trustServerCertificate;
    }

    public void setTrustServerCertificate(boolean trustServerCertificate) {
        this.trustServerCertificate = trustServerCertificate;
    }

    /**
     * Returns the product version from the server info, or throws DBException when loading
     * credentials or logging in fails.
     */
    public String testConnection(DBRProgressMonitor monitor) throws DBException {
        resolveCredentials();
        return getSession(monitor).getServerInfo(monitor).getProductVersion().getValue();
    }

    /**
     * The session is stored only after login returns, so a failed login leaves the field null and
     * the next call tries again.
     */
    public TBSession getSession(DBRProgressMonitor monitor) throws DBException {
        if (session == null) {
            TBSession tmpSession = new TBSession(this);
            tmpSession.login(monitor);
            this.session = tmpSession;
        }
        return session;
    }

    /**
     * The next getSession call builds a new session and logs in again.
     */
    public void resetSession() {
        session = null;
    }

    /**
     * Reads the secret only while the in-memory value is null, so a value given through a setter
     * wins over the stored one; OPENID reads nothing.
     */
    public void resolveCredentials() throws DBException {
        if (authType == TBAuthType.USER_PASSWORD) {
            if (this.userPassword == null) {
                this.userPassword = getSecretController().getPrivateSecretValue("tableau." + id + ".userPassword");
            }
        } else if (authType == TBAuthType.USER_TOKEN) {
            if (this.userTokenValue == null) {
                this.userTokenValue = getSecretController().getPrivateSecretValue("tableau." + id + ".userToken");
            }
        }
    }

    /**
     * Writes only the secret of the current type; the other type's key keeps any older value.
     * flushChanges runs for every type.
     */
    public void saveCredentials() throws DBException {
        if (authType == TBAuthType.USER_PASSWORD) {
            getSecretController().setPrivateSecretValue("tableau." + id + ".userPassword", userPassword);
        } else if (authType == TBAuthType.USER_TOKEN) {
            getSecretController().setPrivateSecretValue("tableau." + id + ".userToken", userTokenValue);
        }
        getSecretController().flushChanges();
    }

    /**
     * Clears only the key of the current type, so a profile switched from password to token leaves
     * its old password entry.
     */
    public void deleteCredentials() throws DBException {
        if (authType == TBAuthType.USER_PASSWORD) {
            getSecretController().setPrivateSecretValue("tableau." + id + ".userPassword", null);
        } else if (authType == TBAuthType.USER_TOKEN) {
            getSecretController().setPrivateSecretValue("tableau." + id + ".userToken", null);
        }
        getSecretController().flushChanges();
    }

    private DBSSecretController getSecretController() throws DBException {
        return DBSSecretController.getGlobalSecretController();
    }

    /**
     * The site URL doubles as the description, which dashboard folders show for this profile.
     */
    @Override
    public String getDescription() {
        return siteURL;
    }

    @Override
    public String toString() {
        return getName();
    }
}

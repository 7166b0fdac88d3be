/*
 * Tests for the Tableau auth profile store. Profiles are written to a JSON file in the workspace
 * with the password kept out of it, read back by openWorkspace, and used to sign in to the local
 * test server by password or personal access token. Other cases check four things: a profiles file
 * that fails to load stays byte-for-byte as it was, a duplicate name is refused, the
 * DBNTableauRootNode listener follows add, update and delete, and an HTTPS server is accepted only
 * once the profile trusts its certificate.
 */
package com.renritor.model.tableau.auth;

import com.renritor.model.tableau.TBSession;
import com.renritor.model.tableau.TableauTestSupport;
import com.renritor.model.tableau.navigator.DBNTableauRootNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.navigator.DBNEvent;
import org.jkiss.dbeaver.model.secret.DBSSecretController;
import org.junit.jupiter.api.Test;
import standin.tableau.TableauServerStandIn;

import static org.junit.jupiter.api.Assertions.*;

class TBAuthConfigurationTest extends TableauTestSupport {

    @Test
    void profileIsSavedWithoutSecretsAndSignsInAfterRestart() throws Exception {
        TBAuthProfile profile = addProfile("Local", "");
        String json = Files.readString(workspace.resolve(TBAuthConfiguration.TABLEAU_PROFILES_JSON));
        assertTrue(json.contains("\"Local\""));
        // The password must not appear anywhere in the JSON file; checking the raw text catches it
        // in any field.
        assertFalse(json.contains(PASSWORD));

        openWorkspace();
        TBAuthProfile loaded = TBAuthConfiguration.getConfiguration().getProfileByName("Local");
        assertEquals(profile.getId(), loaded.getId());
        // After the reload the profile holds no password in memory, yet getSession below still
        // signs in, so sign-in does not rest on this field.
        assertNull(loaded.getUserPassword());
        TBSession session = loaded.getSession(MONITOR);
        assertNotNull(session.getAuthToken());
        // An empty site id passed to addProfile leads to the site named default.
        assertEquals("default", session.getSites(MONITOR).get(0).getName());
    }

    @Test
    void unreadableProfilesFileIsNotOverwritten() throws Exception {
        addProfile("Caf\u00e9", "");
        Path file = workspace.resolve(TBAuthConfiguration.TABLEAU_PROFILES_JSON);
        // The é is a single byte in ISO-8859-1, and that byte alone is not a valid UTF-8 sequence,
        // so the rewritten file no longer decodes as UTF-8.
        byte[] latin1 = Files.readString(file).getBytes(StandardCharsets.ISO_8859_1);
        Files.write(file, latin1);

        openWorkspace();
        // The failed read does not throw out of openWorkspace; the profile list is just empty.
        assertTrue(TBAuthConfiguration.getConfiguration().getGlobalProfiles().isEmpty());
        // With the file unread, saving a new profile is refused instead of writing a file that
        // holds only the new profile.
        assertThrows(DBException.class, () -> addProfile("Local", ""));
        // The bytes must be exactly those written above, so nothing touched the file.
        assertArrayEquals(latin1, Files.readAllBytes(file));
    }

    @Test
    void testConnectionWithTokenGivesServerVersion() throws Exception {
        // A version no other test uses, so the value returned by testConnection can only come from
        // this server setting.
        server.setProductVersion("2031.4.2");
        TBAuthProfile profile = new TBAuthProfile();
        profile.setName("Token");
        // The URL ends in a slash, and sign-in must still work with it.
        profile.setSiteURL(server.getUrl() + "/");
        profile.setSiteId("marketing");
        profile.setAuthType(TBAuthType.USER_TOKEN);
        profile.setUserTokenName("ci-token");
        profile.setUserTokenValue("token-secret");
        TBAuthConfiguration.getConfiguration().addProfile(profile);
        // Saved before the reload, so the token name and value have to survive the round trip.
        openWorkspace();

        TBAuthProfile loaded = TBAuthConfiguration.getConfiguration().getProfileByName("Token");
        assertEquals("2031.4.2", loaded.testConnection(MONITOR));
        // Token sign-in to site id marketing lists that site first.
        assertEquals("marketing", loaded.getSession(MONITOR).getSites(MONITOR).get(0).getName());
    }

    @Test
    void wrongPasswordFailsAndNothingIsCached() throws Exception {
        TBAuthProfile profile = addProfile("Local", "");
        profile.setUserPassword("wrong");
        DBException error = assertThrows(DBException.class, () -> profile.testConnection(MONITOR));
        // The outer message stays generic, and the server's reason travels in the cause.
        assertEquals("Tableau auth error", error.getMessage());
        // The cause message is also passed as the failure text, so a mismatch shows what the
        // server said.
        assertTrue(error.getCause().getMessage().contains("password or personal access token is wrong"), error.getCause().getMessage());

        profile.setUserPassword(PASSWORD);
        // Once the right password is set, the very next call signs in, so the failed attempt left
        // no cached session behind.
        assertEquals("2024.2.0", profile.testConnection(MONITOR));
    }

    @Test
    void duplicateNameIsRefused() throws Exception {
        addProfile("Local", "");
        // The same name with a different site is still a duplicate, and the count below stays at
        // 1.
        assertThrows(DBException.class, () -> addProfile("Local", "marketing"));
        assertEquals(1, TBAuthConfiguration.getConfiguration().getGlobalProfiles().size());
    }

    @Test
    void rootNodeFollowsProfilesAndDeleteRemovesSecret() throws Exception {
        DBNTableauRootNode root = rootNode();
        List<DBNEvent> events = new ArrayList<>();
        // Collects every navigator event so that their actions and order can be checked.
        project.getNavigatorModel().addListener(events::add);
        assertEquals(0, root.getChildren(MONITOR).length);

        TBAuthProfile profile = addProfile("Local", "");
        assertEquals(1, root.getChildren(MONITOR).length);
        TBAuthConfiguration.getConfiguration().updateProfile(profile);
        String secretKey = "tableau." + profile.getId() + ".userPassword";
        // After updateProfile the password is held in the global secret store under
        // tableau.<id>.userPassword.
        assertEquals(PASSWORD, DBSSecretController.getGlobalSecretController().getPrivateSecretValue(secretKey));

        TBAuthConfiguration.getConfiguration().deleteProfile(profile);
        assertEquals(0, root.getChildren(MONITOR).length);
        // One event per call, in call order: ADD from addProfile, UPDATE from updateProfile,
        // REMOVE from deleteProfile.
        assertEquals(List.of(DBNEvent.Action.ADD, DBNEvent.Action.UPDATE, DBNEvent.Action.REMOVE),
            events.stream().map(DBNEvent::getAction).toList());
        openWorkspace();
        // Checked after a reload, so the secret is gone from storage and not only from memory.
        assertNull(DBSSecretController.getGlobalSecretController().getPrivateSecretValue(secretKey));
        assertTrue(TBAuthConfiguration.getConfiguration().getGlobalProfiles().isEmpty());
    }

    @Test
    void refreshReadsProfilesAgain() throws Exception {
        DBNTableauRootNode root = rootNode();
        assertEquals(0, root.getChildren(MONITOR).length);
        // Without its listener the root node misses the add below, so only refreshNode can bring
        // the profile in.
        TBAuthConfiguration.getConfiguration().removeListener(root);
        addProfile("Local", "");
        assertEquals(0, root.getChildren(MONITOR).length);
        root.refreshNode(MONITOR, this);
        assertEquals("Local", root.getChildren(MONITOR)[0].getNodeDisplayName());
    }

    @Test
    void serverCertificateIsTrustedOnlyWhenSet() throws Exception {
        // A second server with the same content and user, but on HTTPS.
        TableauServerStandIn httpsServer = new TableauServerStandIn(content);
        httpsServer.addUser(USER, PASSWORD);
        httpsServer.setHttps(true);
        // Port 0 lets the system pick a free port, which getUrl then reports.
        httpsServer.start(0);
        try {
            TBAuthProfile profile = addProfile("Secure", "");
            profile.setSiteURL(httpsServer.getUrl());
            // Without the trust flag the handshake with this server fails, and the failure
            // surfaces as DBException.
            assertThrows(DBException.class, () -> profile.testConnection(MONITOR));
            profile.setTrustServerCertificate(true);
            assertEquals("2024.2.0", profile.testConnection(MONITOR));
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server running.
            httpsServer.stop();
        }
    }
}

/*
 * Base for the plug-in tests. Before each test it copies sample server content into a per-test
 * temporary directory, starts TableauServerStandIn on that copy with one user and one token, and
 * builds a new platform and project whose navigator model carries the Tableau extender. Subclasses
 * add profiles with addProfile and reach nodes through rootNode and child. After each test the
 * navigator model is disposed before the server stops.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.auth.TBAuthConfiguration;
import com.renritor.model.tableau.auth.TBAuthProfile;
import com.renritor.model.tableau.auth.TBAuthType;
import com.renritor.model.tableau.navigator.DBNTableauRootNode;
import com.renritor.model.tableau.navigator.TBNavigatorModelExtender;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.app.DBPPlatform;
import org.jkiss.dbeaver.model.app.DBPProject;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import standin.tableau.TableauServerStandIn;

/**
 * Starts the Tableau Server stand-in on a temporary copy of its sample content and sets up the host
 * platform stand-in on a temporary workspace, with a project whose navigator model has the
 * plug-in's extender.
 */
public abstract class TableauTestSupport {

    protected static final String USER = "admin";
    protected static final String PASSWORD = "admin-pass";
    /**
     * Overrides nothing, so each call made with it gets the DBRProgressMonitor interface defaults;
     * one instance is shared by all tests.
     */
    protected static final DBRProgressMonitor MONITOR = new DBRProgressMonitor() { };

    @TempDir
    protected Path tempDir;
    protected Path content;
    protected Path workspace;
    protected TableauServerStandIn server;
    protected DBPPlatform platform;
    protected DBPProject project;

    @BeforeEach
    void setUpServerAndPlatform() throws Exception {
        content = tempDir.resolve("content");
        // Tests edit and delete content files, so they run on a copy in the per-test directory and
        // the checked-in sample tree stays untouched.
        copyTree(Path.of("stubs/tableau-server/content"), content);
        workspace = tempDir.resolve("workspace");
        server = new TableauServerStandIn(content);
        server.addUser(USER, PASSWORD);
        server.addToken(USER, "ci-token", "token-secret");
        // Called after the default user and token are added and before start, so an override of
        // configureServer can build on them.
        configureServer(server);
        server.start(0);
        openWorkspace();
    }

    @AfterEach
    void tearDown() {
        project.getNavigatorModel().dispose();
        server.stop();
    }

    protected void configureServer(TableauServerStandIn server) {
    }

    /**
     * A new platform on the workspace, as at the tool's start: profiles are read again from it.
     */
    protected void openWorkspace() throws Exception {
        // Null only on the first call from setup; on later calls the previous navigator model is
        // disposed before the new platform replaces it.
        if (project != null) {
            project.getNavigatorModel().dispose();
        }
        // Clears the static configuration field by reflection so that
        // TBAuthConfiguration.getConfiguration() does not hand back the previous platform's
        // profiles; getDeclaredField throws if that field is renamed.
        Field configuration = TBAuthConfiguration.class.getDeclaredField("configuration");
        configuration.setAccessible(true);
        configuration.set(null, null);
        platform = new DBPPlatform(workspace);
        DBWorkbench.setPlatform(platform);
        project = new DBPProject("General");
        project.getNavigatorModel().addExtender(new TBNavigatorModelExtender());
        platform.addProject(project);
    }

    /**
     * Builds a user/password profile against the running server's URL with the user registered in
     * setup, passing the site argument through unchanged, and registers it in the configuration
     * current for the platform opened last.
     */
    protected TBAuthProfile addProfile(String name, String site) throws DBException {
        TBAuthProfile profile = new TBAuthProfile();
        profile.setName(name);
        profile.setSiteURL(server.getUrl());
        profile.setSiteId(site);
        profile.setAuthType(TBAuthType.USER_PASSWORD);
        profile.setUserName(USER);
        profile.setUserPassword(PASSWORD);
        TBAuthConfiguration.getConfiguration().addProfile(profile);
        return profile;
    }

    protected DBNTableauRootNode rootNode() {
        return TBUtils.getTableauProjectNode(project.getNavigatorModel());
    }

    /**
     * The child of the node with this display name.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends DBNNode> T child(DBNNode node, String name) throws DBException {
        // Returns the first child whose display name matches exactly; the cast to T is unchecked,
        // so a wrong expected type shows up as ClassCastException at the caller.
        for (DBNNode child : node.getChildren(MONITOR)) {
            if (child.getNodeDisplayName().equals(name)) {
                return (T) child;
            }
        }
        throw new AssertionError("No child " + name + " under " + node.getNodeDisplayName());
    }

    protected static Stream<String> names(DBNNode[] nodes) {
        return Stream.of(nodes).map(DBNNode::getNodeDisplayName);
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            // Natural order puts each directory before the paths inside it, so a parent always
            // exists before its contents are copied; the first entry is from itself, whose copy
            // creates to, and to must not exist yet because Files.copy runs without
            // REPLACE_EXISTING.
            for (Path file : files.sorted(Comparator.naturalOrder()).toList()) {
                Files.copy(file, to.resolve(from.relativize(file).toString()));
            }
        }
    }
}

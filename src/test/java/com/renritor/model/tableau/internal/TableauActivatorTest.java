/*
 * Starts an OSGi framework found through ServiceLoader, runs TableauActivator and the preference
 * initializer, and checks that TBNavigatorModelExtender creates a Tableau root under a project
 * node but not under other nodes. The activator and then the framework are stopped in finally.
 */
package com.renritor.model.tableau.internal;

import com.renritor.model.tableau.TableauTestSupport;
import com.renritor.model.tableau.navigator.DBNTableauRootNode;
import com.renritor.model.tableau.navigator.TBNavigatorModelExtender;

import java.util.Map;
import java.util.ServiceLoader;

import org.jkiss.dbeaver.model.navigator.DBNProject;
import org.junit.jupiter.api.Test;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import static org.junit.jupiter.api.Assertions.*;

class TableauActivatorTest extends TableauTestSupport {

    @Test
    void startSetsDefaultsAndExtenderAddsRootToProjectsOnly() throws Exception {
        // Framework storage goes under tempDir, away from any shared bundle cache.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).findFirst().orElseThrow()
            .newFramework(Map.of("org.osgi.framework.storage", tempDir.resolve("osgi").toString()));
        framework.start();
        TableauActivator activator = new TableauActivator();
        try {
            activator.start(framework.getBundleContext());
            new TableauPreferencesInitializer().initializeDefaultPreferences();
            assertTrue(platform.getPreferenceStore().getBoolean("tableau.autoAssociateConnections"));

            TBNavigatorModelExtender extender = new TBNavigatorModelExtender();
            DBNProject projectNode = project.getNavigatorModel().getProjectNode();
            assertInstanceOf(DBNTableauRootNode.class, extender.createNode(projectNode));
            // A parent that is not a project, here the Tableau root itself, gets no node.
            assertNull(extender.createNode(rootNode()));
        } finally {
            activator.stop(framework.getBundleContext());
            framework.stop();
            // Waits up to 5000 ms for the framework to finish shutting down.
            framework.waitForStop(5000);
        }
    }
}

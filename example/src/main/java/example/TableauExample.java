/*
 * Example: does the host tool's part. The plug-in is normally loaded by the database tool; this
 * program plays that tool: it sets up the platform on a workspace folder, starts the plug-in in a
 * real OSGi framework, makes the classes plugin.xml names, opens a project (optionally with one
 * tool connection), adds or updates a Tableau profile, and then drives the plug-in: it tests the
 * connection, prints the whole Tableau navigator tree, the dashboards and the notifications shown.
 *
 * Usage: --server URL --profile NAME (--user NAME [--password P] | --token-name N [--token-secret S])
 *        [--workspace DIR] [--site CONTENT_URL] [--trust-server-certificate]
 *        [--connection DRIVER_ID:HOST:PORT:DATABASE]
 */
package example;

import com.renritor.model.tableau.TBUtils;
import com.renritor.model.tableau.auth.TBAuthConfiguration;
import com.renritor.model.tableau.auth.TBAuthProfile;
import com.renritor.model.tableau.auth.TBAuthType;
import com.renritor.model.tableau.internal.TableauActivator;
import com.renritor.model.tableau.navigator.DBNTableauDataSourceConnectionNode;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.app.DBPPlatform;
import org.jkiss.dbeaver.model.app.DBPProject;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.dashboard.DBDashboardContext;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;
import org.jkiss.dbeaver.model.dashboard.DBDashboardProvider;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardProviderDescriptor;
import org.jkiss.dbeaver.model.navigator.DBNModelExtender;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.registry.DataSourceDescriptor;
import org.jkiss.dbeaver.registry.DataSourceProviderRegistry;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.jkiss.dbeaver.runtime.ui.DBPPlatformUI;
import org.jkiss.utils.ArrayUtils;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs straight through from main: parseArgs builds the option map, and run starts the platform
 * and the plug-in and prints the report. The report goes to stdout, while task names and ignored
 * plugin.xml elements go to stderr, so the two can be redirected apart.
 */
public class TableauExample {

    /** Prints each task to stderr, so stdout stays the report. */
    private static final DBRProgressMonitor MONITOR = new DBRProgressMonitor() {
        // Only beginTask is overridden, so a task name such as "Load data source X" shows up on
        // stderr; the other monitor calls keep what DBRProgressMonitor itself gives them.
        @Override
        public void beginTask(String name, int totalWork) {
            System.err.println("[task] " + name);
        }
    };

    public static void main(String[] args) {
        try {
            run(parseArgs(args));
        } catch (Exception e) {
            // The message shows the top exception and, when it wraps others, the innermost cause.
            // For example, a DBException wrapping an IOException prints both messages, with the
            // IOException's in parentheses.
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            System.err.println("Error: " + e.getMessage() + (root == e ? "" : " (" + root.getMessage() + ")"));
            // A nonzero exit code lets a calling script tell a failed run from a finished report.
            System.exit(1);
        }
    }

    /** Options by name without the dashes; a flag maps to "true". */
    private static Map<String, String> parseArgs(String[] args) {
        // Only --trust-server-certificate is a flag; every other "--name" takes the next argument
        // as its value, so "--server" as the last argument, or a word without dashes, fails. A
        // repeated option keeps its last value: "--user a --user b" leaves "b".
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--trust-server-certificate")) {
                options.put("trust-server-certificate", "true");
            } else if (args[i].startsWith("--") && i + 1 < args.length) {
                options.put(args[i].substring(2), args[++i]);
            } else {
                throw new IllegalArgumentException("Unknown or incomplete option: " + args[i]);
            }
        }
        // Only the profile is checked here, because whether --server and a user are needed depends
        // on whether the profile is already saved, which saveProfile decides.
        if (!options.containsKey("profile")) {
            throw new IllegalArgumentException("--profile NAME is required");
        }
        return options;
    }

    private static void run(Map<String, String> options) throws Exception {
        // The host platform on the workspace folder.
        Path workspace = Path.of(options.getOrDefault("workspace", "example-workspace")).toAbsolutePath();
        // The platform is registered before the plug-in starts, so code that reaches it through
        // DBWorkbench, as the notification report below does, finds this instance.
        DBPPlatform platform = new DBPPlatform(workspace);
        DBWorkbench.setPlatform(platform);

        // Start the plug-in as the tool does: in an OSGi framework.
        FrameworkFactory factory = ServiceLoader.load(FrameworkFactory.class).findFirst()
            .orElseThrow(() -> new IllegalStateException("No OSGi framework on the classpath"));
        // The framework keeps its storage under the workspace's "osgi" folder, and "onFirstInit"
        // empties it when this framework is first initialized, so bundle state from an earlier run
        // is not reused.
        Framework framework = factory.newFramework(Map.of(
            "org.osgi.framework.storage", workspace.resolve("osgi").toString(),
            "org.osgi.framework.storage.clean", "onFirstInit"));
        // The bundle context handed to the activator exists only once the framework is initialized
        // and started.
        framework.init();
        framework.start();
        // The activator is created before the try so that the finally block can stop it.
        TableauActivator activator = new TableauActivator();
        // The project stays null until it is created, so the finally block disposes a navigator
        // model only if the run got that far.
        DBPProject project = null;
        try {
            activator.start(framework.getBundleContext());

            // The classes plugin.xml names: initializer, navigator extender, dashboard provider.
            DBNModelExtender extender = null;
            DashboardProviderDescriptor descriptor = null;
            // plugin.xml is read from the working directory. Every element with a class attribute,
            // at any depth, is instantiated, whatever its tag.
            NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(Path.of("plugin.xml").toFile()).getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                if (!element.hasAttribute("class")) {
                    continue;
                }
                // The named class must be loadable and have an accessible no-argument constructor;
                // otherwise the exception ends the run.
                Object instance = Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
                // The tag decides the role. A repeated extender or provider element replaces the
                // earlier one, since the variables are simply reassigned.
                switch (element.getTagName()) {
                    case "initializer" -> ((AbstractPreferenceInitializer) instance).initializeDefaultPreferences();
                    case "extender" -> extender = (DBNModelExtender) instance;
                    // The descriptor takes its id from the same element's id attribute.
                    case "provider" -> descriptor = new DashboardProviderDescriptor(element.getAttribute("id"), (DBDashboardProvider) instance);
                    default -> System.err.println("Ignored: <" + element.getTagName() + "> " + instance.getClass().getName());
                }
            }

            // The project, with the plug-in's extender and, if asked for, one tool connection.
            project = new DBPProject("General");
            platform.addProject(project);
            // The extender is added before the navigator is read below, so the Tableau nodes are
            // in place when the tree is printed.
            project.getNavigatorModel().addExtender(extender);
            // The connection is added before the tree is printed, so that links to it can show as
            // "linked to" lines.
            if (options.containsKey("connection")) {
                addConnection(project, options.get("connection"));
            }

            // The profile is saved before the test, so the test uses the merged settings;
            // testConnection's result is printed as the server version.
            TBAuthProfile profile = saveProfile(options);
            System.out.println("Server version: " + profile.testConnection(MONITOR));

            System.out.println("\nTableau tree:");
            printNode(TBUtils.getTableauProjectNode(project.getNavigatorModel()), 1);

            System.out.println("\nDashboards:");
            DBDashboardContext context = new DBDashboardContext(project);
            for (DBDashboardFolder folder : descriptor.getInstance().loadRootFolders(MONITOR, descriptor, context)) {
                printFolder(folder, context, 1);
            }

            System.out.println("\nNotifications:");
            // The notifications are the ones the platform UI gathered during all the steps above;
            // an empty list prints "(none)".
            List<DBPPlatformUI.Notification> notifications = DBWorkbench.getPlatformUI().getNotifications();
            if (notifications.isEmpty()) {
                System.out.println("  (none)");
            }
            for (DBPPlatformUI.Notification n : notifications) {
                System.out.println("  " + (n.error() ? "[error] " : "") + n.title() + ": " + n.text());
            }
        } finally {
            if (project != null) {
                // Shutdown runs in reverse order of startup: the navigator model, then the
                // activator, then the framework.
                project.getNavigatorModel().dispose();
            }
            activator.stop(framework.getBundleContext());
            framework.stop();
            // The wait is capped at 5000 ms, so a framework that is slow to stop cannot hold up
            // the exit.
            framework.waitForStop(5000);
        }
    }

    /** Adds DRIVER_ID:HOST:PORT:DATABASE as a saved container, unless one of that name is there. */
    private static void addConnection(DBPProject project, String spec) throws DBException {
        // The split is limited to four parts, so the database may contain colons:
        // "pg:db.local:5432:a:b" gives database "a:b".
        String[] parts = spec.split(":", 4);
        if (parts.length != 4) {
            throw new IllegalArgumentException("--connection must be DRIVER_ID:HOST:PORT:DATABASE");
        }
        // "pg:localhost:5432:sales" is named "localhost:5432/sales". The driver id is not part of
        // the name, so the same host, port and database under another driver counts as already
        // present.
        String name = parts[1] + ":" + parts[2] + "/" + parts[3];
        // The name check makes repeated runs with the same --connection add the container only
        // once.
        if (project.getDataSourceRegistry().getDataSources().stream().anyMatch(ds -> ds.getName().equals(name))) {
            return;
        }
        project.getDataSourceRegistry().addDataSource(new DataSourceDescriptor(name,
            DataSourceProviderRegistry.getInstance().findDriver(parts[0]),
            new DBPConnectionConfiguration(parts[1], parts[2], parts[3])));
        // The registry is flushed, so the added container is saved with the project's
        // configuration.
        project.getDataSourceRegistry().flushConfig();
    }

    /** Adds the profile, or updates the fields given on the command line of the saved one. */
    private static TBAuthProfile saveProfile(Map<String, String> options) throws DBException {
        TBAuthConfiguration config = TBAuthConfiguration.getConfiguration();
        TBAuthProfile profile = config.getProfileByName(options.get("profile"));
        // isNew is computed once, because the profile variable is reassigned just below.
        boolean isNew = profile == null;
        if (isNew) {
            // A saved profile can be updated with any subset of options, but a new one needs a
            // server and a way to sign in.
            if (!options.containsKey("server") || !(options.containsKey("user") || options.containsKey("token-name"))) {
                throw new IllegalArgumentException("A new profile needs --server and --user or --token-name");
            }
            profile = new TBAuthProfile();
            profile.setName(options.get("profile"));
            // A new profile starts on the default site, the empty site id, unless --site is given
            // below.
            profile.setSiteId("");
        }
        if (options.containsKey("server")) {
            profile.setSiteURL(options.get("server"));
        }
        if (options.containsKey("site")) {
            profile.setSiteId(options.get("site"));
        }
        // When both --user and --token-name are given, user and password sign-in wins and the
        // token name is ignored.
        if (options.containsKey("user")) {
            profile.setAuthType(TBAuthType.USER_PASSWORD);
            profile.setUserName(options.get("user"));
        } else if (options.containsKey("token-name")) {
            profile.setAuthType(TBAuthType.USER_TOKEN);
            profile.setUserTokenName(options.get("token-name"));
        }
        // A secret only when given: without one, the saved secret is used.
        profile.setUserPassword(options.getOrDefault("password", profile.getUserPassword()));
        profile.setUserTokenValue(options.getOrDefault("token-secret", profile.getUserTokenValue()));
        // The OR means the command line can turn certificate trust on but never off.
        profile.setTrustServerCertificate(profile.isTrustServerCertificate() || options.containsKey("trust-server-certificate"));
        if (isNew) {
            config.addProfile(profile);
        } else {
            // updateProfile saves the secret held in memory: read the saved one first.
            profile.resolveCredentials();
            config.updateProfile(profile);
        }
        return profile;
    }

    /** Prints the node and, expanded, everything under it. */
    private static void printNode(DBNNode node, int depth) {
        // Each level indents by two spaces, so depth 1 gives "  ".
        String indent = "  ".repeat(depth);
        System.out.println(indent + node.getNodeTypeLabel() + ": " + node.getNodeDisplayName());
        // Connection nodes also list the host containers linked to them, taken from the link
        // values that TBUtils keeps on each container.
        if (node instanceof DBNTableauDataSourceConnectionNode connectionNode) {
            for (DBPDataSourceContainer ds : connectionNode.getAssociatedDataSources()) {
                System.out.println(indent + "    linked to: " + ds.getName());
            }
        }
        try {
            for (DBNNode child : ArrayUtils.safeArray(node.getChildren(MONITOR))) {
                printNode(child, depth + 1);
            }
        } catch (DBException e) {
            System.out.println(indent + "  ! error: " + e.getMessage());
        }
    }

    /** Prints the folder, its dashboards with their URLs, and its sub-folders. */
    private static void printFolder(DBDashboardFolder folder, DBDashboardContext context, int depth) {
        String indent = "  ".repeat(depth);
        System.out.println(indent + folder.getName() + "/");
        try {
            // Dashboards are loaded only for folders that report having them, but sub-folders are
            // always asked for.
            if (folder.containsDashboards()) {
                for (DashboardItemConfiguration item : folder.loadDashboards(MONITOR, context)) {
                    System.out.println(indent + "  * " + item.getName() + " [" + item.getId() + "]");
                    System.out.println(indent + "      internal: " + item.getDashboardURL());
                    System.out.println(indent + "      external: " + item.getDashboardExternalURL());
                }
            }
            for (DBDashboardFolder sub : folder.loadSubFolders(MONITOR, context)) {
                printFolder(sub, context, depth + 1);
            }
        } catch (DBException e) {
            System.out.println(indent + "  ! error: " + e.getMessage());
        }
    }
}

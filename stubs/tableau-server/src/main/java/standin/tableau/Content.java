// Stand-in for Tableau Server (test and demo use only): reads the content folder that plays the
// role of the server's repository. Top folders are sites, folders below them are projects (nested
// folders are nested projects), .tds/.tdsx files are data sources, .twb/.twbx files are workbooks
// (their worksheets and dashboards are the views) and .vconn files are virtual connections.
package standin.tableau;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.w3c.dom.Element;

/** The content folder, scanned afresh on every request so that changes on disk show at once. */
final class Content {

    enum Kind { DATASOURCE, WORKBOOK, VIRTUAL_CONNECTION }

    /** A site: folder {@code default} is the default site (content URL ""), other folders are named sites. */
    record Site(String id, String folder, String contentUrl, Path dir) {
        String name() {
            return contentUrl.isEmpty() ? "Default" : folder;
        }
    }

    record Project(String id, String name, String parentId, Path dir, Instant created, Instant updated) {
    }

    /** A data source, workbook or virtual connection file. {@code type} is the data source's connection class. */
    record Item(Kind kind, String id, String name, String contentUrl, Path file, Project project, String type,
                Instant created, Instant updated) {
    }

    /** A worksheet or dashboard of a workbook. */
    record View(String id, String name, String viewUrlName, String contentUrl, String sheetType, Item workbook) {
    }

    /** One database connection of a virtual connection. */
    record VConnection(String id, String dbClass, String server, String port, String username, String database) {
    }

    /** Everything on one site, in a stable order (sorted file names, depth first). */
    static final class SiteData {
        final Site site;
        final List<Project> projects = new ArrayList<>();
        final List<Item> datasources = new ArrayList<>();
        final List<Item> workbooks = new ArrayList<>();
        final List<Item> virtualConnections = new ArrayList<>();
        final List<View> views = new ArrayList<>();
        private final Set<String> usedUrls = new HashSet<>();

        SiteData(Site site) {
            this.site = site;
        }

        Project project(String id) {
            return projects.stream().filter(p -> p.id().equals(id)).findFirst().orElse(null);
        }

        Item item(List<Item> items, String id) {
            return items.stream().filter(i -> i.id().equals(id)).findFirst().orElse(null);
        }
    }

    static final String DEFAULT_SITE_FOLDER = "default";

    private final Path root;

    Content(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    Path root() {
        return root;
    }

    List<Site> sites() throws IOException {
        List<Site> sites = new ArrayList<>();
        for (Path dir : children(root)) {
            if (Files.isDirectory(dir)) {
                String folder = dir.getFileName().toString();
                String contentUrl = folder.equals(DEFAULT_SITE_FOLDER) ? "" : folder;
                sites.add(new Site(uuid("site:" + folder), folder, contentUrl, dir));
            }
        }
        return sites;
    }

    Site siteByContentUrl(String contentUrl) throws IOException {
        String url = contentUrl == null ? "" : contentUrl;
        return sites().stream().filter(s -> s.contentUrl().equals(url)).findFirst().orElse(null);
    }

    Site siteById(String id) throws IOException {
        return sites().stream().filter(s -> s.id().equals(id)).findFirst().orElse(null);
    }

    SiteData load(Site site) throws IOException {
        SiteData data = new SiteData(site);
        for (Path dir : children(site.dir())) {
            if (Files.isDirectory(dir)) {
                scanProject(data, dir, null);
            }
        }
        return data;
    }

    private void scanProject(SiteData data, Path dir, Project parent) throws IOException {
        BasicFileAttributes attrs = Files.readAttributes(dir, BasicFileAttributes.class);
        Project project = new Project(uuid("project:" + rel(dir)), dir.getFileName().toString(),
            parent == null ? null : parent.id(), dir, time(attrs.creationTime().toInstant()),
            time(attrs.lastModifiedTime().toInstant()));
        data.projects.add(project);
        List<Path> subProjects = new ArrayList<>();
        for (Path file : children(dir)) {
            if (Files.isDirectory(file)) {
                subProjects.add(file);
                continue;
            }
            String ext = extension(file);
            Kind kind = switch (ext) {
                case "tds", "tdsx" -> Kind.DATASOURCE;
                case "twb", "twbx" -> Kind.WORKBOOK;
                case "vconn" -> Kind.VIRTUAL_CONNECTION;
                default -> null;
            };
            if (kind == null) {
                continue;
            }
            String name = baseName(file);
            String id = uuid(kind.name().toLowerCase(Locale.ROOT) + ":" + rel(file.resolveSibling(name)));
            String contentUrl = uniqueUrl(data.usedUrls, kind.name() + ":", urlName(name));
            attrs = Files.readAttributes(file, BasicFileAttributes.class);
            String type = kind == Kind.DATASOURCE ? datasourceType(file) : null;
            Item item = new Item(kind, id, name, contentUrl, file, project, type,
                time(attrs.creationTime().toInstant()), time(attrs.lastModifiedTime().toInstant()));
            switch (kind) {
                case DATASOURCE -> data.datasources.add(item);
                case WORKBOOK -> {
                    data.workbooks.add(item);
                    addViews(data, item);
                }
                case VIRTUAL_CONNECTION -> data.virtualConnections.add(item);
            }
        }
        for (Path sub : subProjects) {
            scanProject(data, sub, project);
        }
    }

    private void addViews(SiteData data, Item workbook) {
        Element root = readXml(workbook.file(), "twb");
        if (root == null) {
            return;
        }
        Set<String> used = new HashSet<>();
        for (String[] sheet : new String[][] {{"worksheets", "worksheet"}, {"dashboards", "dashboard"}}) {
            for (Element container : Xml.children(root, sheet[0])) {
                for (Element e : Xml.children(container, sheet[1])) {
                    String name = e.getAttribute("name");
                    if (name.isEmpty()) {
                        continue;
                    }
                    String viewUrlName = uniqueUrl(used, "", urlName(name));
                    data.views.add(new View(uuid("view:" + rel(workbook.file().resolveSibling(workbook.name())) + "/" + name),
                        name, viewUrlName, workbook.contentUrl() + "/sheets/" + viewUrlName,
                        "storyboard".equals(e.getAttribute("type")) ? "story" : sheet[1], workbook));
                }
            }
        }
    }

    /** The connection class of a data source: the class of its only database, else the outer connection's class. */
    private String datasourceType(Path file) {
        Element root = readXml(file, "tds");
        Element connection = root == null ? null : Xml.child(root, "connection");
        if (connection == null) {
            return null;
        }
        Set<String> classes = new LinkedHashSet<>();
        for (Element named : Xml.children(Xml.child(connection, "named-connections"), "named-connection")) {
            Element inner = Xml.child(named, "connection");
            if (inner != null && !inner.getAttribute("class").isEmpty()) {
                classes.add(inner.getAttribute("class"));
            }
        }
        if (classes.size() == 1) {
            return classes.iterator().next();
        }
        String cls = connection.getAttribute("class");
        return cls.isEmpty() ? null : cls;
    }

    /** Root element of a .tds/.twb file, or of the first such entry in a packaged .tdsx/.twbx; null if unreadable. */
    private static Element readXml(Path file, String innerExt) {
        try {
            byte[] bytes = Files.readAllBytes(file);
            if (extension(file).endsWith("x")) {
                bytes = zipEntry(bytes, "." + innerExt);
                if (bytes == null) {
                    return null;
                }
            }
            return Xml.parse(bytes).getDocumentElement();
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] zipEntry(byte[] zip, String suffix) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!e.isDirectory() && e.getName().toLowerCase(Locale.ROOT).endsWith(suffix)) {
                    return in.readAllBytes();
                }
            }
        }
        return null;
    }

    /**
     * The connections listed in a .vconn file, a properties file with keys
     * {@code connection.<n>.dbClass|server|port|username|database}, ordered by n.
     */
    List<VConnection> connections(Item vconn) throws IOException {
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(vconn.file())) {
            props.load(new StringReader(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        TreeMap<Integer, String> keys = new TreeMap<>();
        for (String key : props.stringPropertyNames()) {
            String[] parts = key.split("\\.");
            if (parts.length == 3 && parts[0].equals("connection") && parts[1].matches("\\d{1,9}")) {
                keys.put(Integer.parseInt(parts[1]), parts[1]);
            }
        }
        List<VConnection> result = new ArrayList<>();
        for (String n : keys.values()) {
            String p = "connection." + n + ".";
            result.add(new VConnection(uuid("vconnection:" + rel(vconn.file()) + "#" + n),
                props.getProperty(p + "dbClass"), props.getProperty(p + "server"), props.getProperty(p + "port"),
                props.getProperty(p + "username"), props.getProperty(p + "database")));
        }
        return result;
    }

    /**
     * Writes a published data source into the project's folder as {@code <name>.<ext>}, replacing an
     * existing one of that name (either extension) only when overwrite is set.
     *
     * @return false when the name is taken and overwrite is not set
     */
    synchronized boolean publish(Project project, String name, String ext, byte[] bytes, boolean overwrite)
        throws IOException {
        Path target = project.dir().resolve(name + "." + ext);
        Path other = project.dir().resolve(name + "." + (ext.equals("tds") ? "tdsx" : "tds"));
        if (!overwrite && (Files.exists(target) || Files.exists(other))) {
            return false;
        }
        Path tmp = Files.createTempFile(project.dir(), ".upload-", ".tmp");
        try {
            Files.write(tmp, bytes);
            Files.move(tmp, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } finally {
            Files.deleteIfExists(tmp);
        }
        Files.deleteIfExists(other);
        return true;
    }

    String datasourceId(Project project, String name) {
        return uuid("datasource:" + rel(project.dir().resolve(name)));
    }

    private String rel(Path p) {
        return root.relativize(p.toAbsolutePath().normalize()).toString().replace('\\', '/');
    }

    static String uuid(String key) {
        return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** A content URL made from a name by dropping spaces and other non-alphanumerics. */
    static String urlName(String name) {
        String url = name.replaceAll("[^A-Za-z0-9]", "");
        return url.isEmpty() ? "item" : url;
    }

    private static String uniqueUrl(Set<String> used, String scope, String url) {
        String candidate = url;
        for (int n = 1; !used.add(scope + candidate.toLowerCase(Locale.ROOT)); n++) {
            candidate = url + "_" + n;
        }
        return candidate;
    }

    static String extension(Path file) {
        String name = file.getFileName().toString();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static String baseName(Path file) {
        String name = file.getFileName().toString();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    private static Instant time(Instant t) {
        return t.truncatedTo(ChronoUnit.SECONDS);
    }

    /** Non-hidden entries of a folder, sorted by name. */
    private static List<Path> children(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> !p.getFileName().toString().startsWith("."))
                .sorted((a, b) -> a.getFileName().toString().compareTo(b.getFileName().toString()))
                .toList();
        }
    }
}

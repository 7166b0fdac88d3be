// Stand-in for Tableau Server (test and demo use only): a small working replacement of Tableau
// Server's REST API and view pages on the JDK's built-in HTTP server, serving a content folder.
//
// HTTPS uses keystore.p12 (PKCS12, store and key password "changeit", alias "localhost"): a
// self-signed certificate for CN=localhost, SAN dns:localhost,ip:127.0.0.1, made once with
//   keytool -genkeypair -alias localhost -keyalg RSA -keysize 2048 -startdate "2024/01/01 00:00:00"
//     -validity 7300 -dname CN=localhost
//     -ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore keystore.p12 -storepass changeit
package standin.tableau;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Serves {@code /api/<any version>/...} (serverinfo, auth/signin, auth/signout and the site lists,
 * downloads and publishing under {@code sites/<site id>/}) and the view pages {@code /views/<workbook>/<view>}
 * and {@code /t/<site>/views/<workbook>/<view>} from a content folder (see {@link Content}).
 */
public final class TableauServerStandIn {

    private record Token(String user, String name, String secret) {
    }

    private record Session(String siteId, String user) {
    }

    /** An error answered as a REST {@code <error>} element with its HTTP status. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final String summary;

        ApiError(int status, String code, String summary, String detail) {
            super(detail);
            this.status = status;
            this.code = code;
            this.summary = summary;
        }
    }

    private static final int DEFAULT_PAGE_SIZE = 100;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Content content;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final List<Token> tokens = new CopyOnWriteArrayList<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private volatile int maxPageSize = 1000;
    private boolean https;
    private Path keystore;
    private String keystorePassword = "changeit";
    private String productVersion = "2024.2.0";
    private String build = "20242.24.0807.0327";
    private String apiVersion = "3.23";
    private HttpServer server;
    private ExecutorService executor;

    public TableauServerStandIn(Path contentDir) {
        this.content = new Content(contentDir);
    }

    public void addUser(String name, String password) {
        passwords.put(name, password);
    }

    public void addToken(String user, String tokenName, String tokenSecret) {
        tokens.add(new Token(user, tokenName, tokenSecret));
    }

    /** The largest page size; a larger asked size is cut to it (default 1000). */
    public void setMaxPageSize(int maxPageSize) {
        if (maxPageSize < 1) {
            throw new IllegalArgumentException("max page size must be at least 1");
        }
        this.maxPageSize = maxPageSize;
    }

    /** Serve TLS (set before start). */
    public void setHttps(boolean https) {
        this.https = https;
    }

    /** The PKCS12 keystore for HTTPS; by default stubs/tableau-server/keystore.p12 (password changeit) is looked up. */
    public void setKeystore(Path keystore, String password) {
        this.keystore = keystore;
        this.keystorePassword = password;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /** Starts listening on 127.0.0.1; port 0 picks a free port. */
    public synchronized void start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        InetSocketAddress address = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port);
        HttpServer s;
        if (https) {
            HttpsServer hs = HttpsServer.create(address, 0);
            hs.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            s = hs;
        } else {
            s = HttpServer.create(address, 0);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "tableau-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.createContext("/", this::handle);
        s.start();
        server = s;
    }

    public synchronized int getPort() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** {@code http://localhost:PORT} or {@code https://localhost:PORT}. */
    public String getUrl() {
        return (https ? "https" : "http") + "://localhost:" + getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            sessions.clear();
        }
    }

    private SSLContext sslContext() throws IOException {
        Path file = keystore != null ? keystore : findKeystore();
        try (InputStream in = Files.newInputStream(file)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, keystorePassword.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, keystorePassword.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot load keystore " + file, e);
        }
    }

    /**
     * keystore.p12 in the working folder or next to the content folder, else
     * stubs/tableau-server/keystore.p12 in a folder above the working folder, the classes or the content.
     */
    private Path findKeystore() throws IOException {
        Path cwd = Path.of("").toAbsolutePath();
        List<Path> starts = new ArrayList<>(List.of(cwd, content.root()));
        try {
            starts.add(Path.of(TableauServerStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception ignored) {
            // no code source: the other places are searched
        }
        List<Path> candidates = new ArrayList<>(List.of(cwd.resolve("keystore.p12"), content.root().resolveSibling("keystore.p12")));
        for (Path start : starts) {
            for (Path dir = start; dir != null; dir = dir.getParent()) {
                candidates.add(dir.resolve("stubs/tableau-server/keystore.p12"));
            }
        }
        for (Path candidate : candidates) {
            if (Files.isRegularFile(candidate)) {
                return candidate;
            }
        }
        throw new IOException("keystore.p12 not found; set it with setKeystore or --keystore");
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) {
        try {
            try {
                dispatch(ex);
            } catch (ApiError e) {
                sendError(ex, e);
            } catch (Exception e) {
                sendError(ex, new ApiError(500, "500000", "Internal Server Error", String.valueOf(e)));
            }
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private void dispatch(HttpExchange ex) throws Exception {
        List<String> seg = new ArrayList<>();
        for (String s : ex.getRequestURI().getPath().split("/")) {
            if (!s.isEmpty()) {
                seg.add(s);
            }
        }
        Map<String, String> query = query(ex);
        if (seg.size() >= 2 && seg.get(0).equals("api")) {
            api(ex, seg.subList(2, seg.size()), query);
        } else if (!seg.isEmpty() && seg.get(0).equals("views")) {
            viewPage(ex, content.siteByContentUrl(""), seg.subList(1, seg.size()), query);
        } else if (seg.size() >= 3 && seg.get(0).equals("t") && seg.get(2).equals("views")) {
            viewPage(ex, content.siteByContentUrl(seg.get(1)), seg.subList(3, seg.size()), query);
        } else if (seg.isEmpty() && (ex.getRequestMethod().equals("GET") || ex.getRequestMethod().equals("HEAD"))) {
            homePage(ex);
        } else {
            throw notFound("Resource", ex.getRequestURI().getPath());
        }
    }

    private void api(HttpExchange ex, List<String> seg, Map<String, String> query) throws Exception {
        String first = seg.isEmpty() ? "" : seg.get(0);
        if (first.equals("serverinfo") && seg.size() == 1) {
            method(ex, "GET");
            sendXml(ex, 200, "<serverInfo><productVersion" + Xml.attrs("build", build) + ">" + Xml.escape(productVersion)
                + "</productVersion><restApiVersion>" + Xml.escape(apiVersion) + "</restApiVersion></serverInfo>");
        } else if (first.equals("auth") && seg.size() == 2 && seg.get(1).equals("signin")) {
            method(ex, "POST");
            signIn(ex);
        } else if (first.equals("sites") && seg.size() >= 2) {
            site(ex, seg.get(1), seg.subList(2, seg.size()), query);
        } else {
            // Only serverinfo, auth/signin and the sites paths are routed here, so a POST to
            // auth/signout gets this 404 error, whereas Tableau Server's REST API ends the session
            // and answers 204.
            throw notFound("Resource", ex.getRequestURI().getPath());
        }
    }

    // ---------------------------------------------------------------- auth

    private void signIn(HttpExchange ex) throws Exception {
        Element credentials;
        try {
            Element root = Xml.parse(readBody(ex)).getDocumentElement();
            credentials = Xml.localName(root).equals("tsRequest") ? Xml.child(root, "credentials") : null;
        } catch (Exception e) {
            throw badRequest("Malformed sign-in request: " + e.getMessage());
        }
        if (credentials == null) {
            throw badRequest("The sign-in request has no credentials element.");
        }
        Element siteElement = Xml.child(credentials, "site");
        String siteUrl = siteElement == null || Xml.attr(siteElement, "contentUrl") == null ? "" : siteElement.getAttribute("contentUrl");
        String patName = Xml.attr(credentials, "personalAccessTokenName");
        String name = Xml.attr(credentials, "name");
        String user = null;
        if (patName != null && !patName.isEmpty()) {
            String secret = String.valueOf(Xml.attr(credentials, "personalAccessTokenSecret"));
            for (Token t : tokens) {
                if (t.name().equals(patName) && same(t.secret(), secret)) {
                    user = t.user();
                }
            }
        } else if (name != null && !name.isEmpty()) {
            String expected = passwords.get(name);
            if (expected != null && same(expected, String.valueOf(Xml.attr(credentials, "password")))) {
                user = name;
            }
        }
        if (user == null) {
            throw new ApiError(401, "401001", "Signin Error",
                "Error signing in to Tableau Server: the user name, password or personal access token is wrong.");
        }
        Content.Site site = content.siteByContentUrl(siteUrl);
        if (site == null) {
            throw new ApiError(401, "401001", "Signin Error",
                "Error signing in to Tableau Server: there is no site with content URL '" + siteUrl + "'.");
        }
        byte[] raw = new byte[24];
        RANDOM.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        // Sessions here have no time limit and stay valid until stop() clears them, whatever
        // estimatedTimeToExpiration says; Tableau Server stops accepting a token once its session
        // times out. Signing in again with the same personal access token also leaves the earlier
        // session usable here, while Tableau Server invalidates it.
        sessions.put(token, new Session(site.id(), user));
        sendXml(ex, 200, "<credentials" + Xml.attrs("token", token, "estimatedTimeToExpiration", "239:59:59") + ">"
            + Xml.element("site", "id", site.id(), "contentUrl", site.contentUrl())
            + Xml.element("user", "id", Content.uuid("user:" + user)) + "</credentials>");
    }

    private static boolean same(String a, String b) {
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    private void authorize(HttpExchange ex, String siteId) {
        String token = ex.getRequestHeaders().getFirst("X-Tableau-Auth");
        if (token == null || token.isBlank()) {
            throw unauthorized("Missing authentication token (X-Tableau-Auth header).");
        }
        Session session = sessions.get(token);
        if (session == null) {
            throw unauthorized("Invalid authentication token.");
        }
        if (!session.siteId().equals(siteId)) {
            throw unauthorized("The authentication token is not valid for site '" + siteId + "'.");
        }
    }

    // ---------------------------------------------------------------- sites/<id>/...

    private void site(HttpExchange ex, String siteId, List<String> seg, Map<String, String> query) throws Exception {
        authorize(ex, siteId);
        Content.Site site = content.siteById(siteId);
        if (site == null) {
            throw notFound("Site", siteId);
        }
        Content.SiteData data = content.load(site);
        String collection = seg.isEmpty() ? "" : seg.get(0).toLowerCase(Locale.ROOT);
        List<String> rest = seg.isEmpty() ? List.of() : seg.subList(1, seg.size());
        String method = ex.getRequestMethod();
        switch (collection) {
            case "datasources" -> {
                if (rest.isEmpty() && method.equals("POST")) {
                    publish(ex, data, query);
                    return;
                }
                method(ex, "GET");
                if (rest.isEmpty()) {
                    sendXml(ex, 200, page(query, data.datasources, "datasources", this::datasource));
                    return;
                }
                Content.Item item = find(data.item(data.datasources, rest.get(0)), "Datasource", rest.get(0));
                if (rest.size() == 2 && rest.get(1).equals("content")) {
                    sendFile(ex, item);
                } else {
                    throw notFound("Resource", ex.getRequestURI().getPath());
                }
            }
            case "workbooks" -> {
                method(ex, "GET");
                if (rest.isEmpty()) {
                    sendXml(ex, 200, page(query, data.workbooks, "workbooks", this::workbook));
                    return;
                }
                Content.Item item = find(data.item(data.workbooks, rest.get(0)), "Workbook", rest.get(0));
                if (rest.size() == 2 && rest.get(1).equals("content")) {
                    sendFile(ex, item);
                } else {
                    throw notFound("Resource", ex.getRequestURI().getPath());
                }
            }
            case "views" -> {
                method(ex, "GET");
                if (rest.isEmpty()) {
                    sendXml(ex, 200, page(query, data.views, "views", this::view));
                } else {
                    throw notFound("Resource", ex.getRequestURI().getPath());
                }
            }
            case "projects" -> {
                method(ex, "GET");
                if (!rest.isEmpty()) {
                    throw notFound("Resource", ex.getRequestURI().getPath());
                }
                sendXml(ex, 200, page(query, data.projects, "projects", p -> "<project" + Xml.attrs("id", p.id(), "name", p.name(),
                    "description", "", "parentProjectId", p.parentId(), "contentPermissions", "ManagedByOwner",
                    "createdAt", p.created(), "updatedAt", p.updated()) + "/>"));
            }
            case "virtualconnections" -> {
                method(ex, "GET");
                if (rest.isEmpty()) {
                    sendXml(ex, 200, page(query, data.virtualConnections, "virtualConnections", this::virtualConnection));
                    return;
                }
                Content.Item item = find(data.item(data.virtualConnections, rest.get(0)), "Virtual connection", rest.get(0));
                if (rest.size() == 2 && rest.get(1).equals("connections")) {
                    sendXml(ex, 200, page(query, content.connections(item), "virtualConnectionConnections",
                        c -> Xml.element("connection", "connectionId", c.id(), "dbClass", c.dbClass(), "server", c.server(),
                            "port", c.port(), "username", c.username(), "database", c.database())));
                } else {
                    throw notFound("Resource", ex.getRequestURI().getPath());
                }
            }
            default -> throw notFound("Resource", ex.getRequestURI().getPath());
        }
    }

    private static <T> T find(T value, String what, String id) {
        if (value == null) {
            throw notFound(what, id);
        }
        return value;
    }

    /** One page of a list: {@code <pagination .../>} then {@code <tag>items</tag>}. */
    private <T> String page(Map<String, String> query, List<T> all, String tag, Function<T, String> format) {
        int size = Math.min(intParam(query, "pageSize", DEFAULT_PAGE_SIZE, "400007", "Invalid page size"), maxPageSize);
        int number = intParam(query, "pageNumber", 1, "400006", "Invalid page number");
        long from = (long) (number - 1) * size;
        StringBuilder sb = new StringBuilder(Xml.element("pagination", "pageNumber", number, "pageSize", size,
            "totalAvailable", all.size()));
        sb.append('<').append(tag).append('>');
        for (long i = from; i < Math.min(all.size(), from + size); i++) {
            sb.append(format.apply(all.get((int) i)));
        }
        return sb.append("</").append(tag).append('>').toString();
    }

    private static int intParam(Map<String, String> query, String name, int def, String code, String summary) {
        String value = query.get(name);
        if (value == null) {
            return def;
        }
        try {
            int n = Integer.parseInt(value.trim());
            if (n >= 1) {
                return n;
            }
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new ApiError(400, code, summary, "The " + name + " parameter must be a whole number of at least 1, not '" + value + "'.");
    }

    private static String projectRef(Content.Project p) {
        return Xml.element("project", "id", p.id(), "name", p.name());
    }

    private String datasource(Content.Item d) {
        return "<datasource" + Xml.attrs("id", d.id(), "name", d.name(), "contentUrl", d.contentUrl(), "type", d.type(),
            "createdAt", d.created(), "updatedAt", d.updated(), "isCertified", false, "hasExtracts", false,
            "encryptExtracts", "false") + ">" + projectRef(d.project()) + "</datasource>";
    }

    private String workbook(Content.Item w) {
        return "<workbook" + Xml.attrs("id", w.id(), "name", w.name(), "contentUrl", w.contentUrl(), "showTabs", true,
            "createdAt", w.created(), "updatedAt", w.updated()) + ">" + projectRef(w.project()) + "</workbook>";
    }

    private String view(Content.View v) {
        Content.Item w = v.workbook();
        return "<view" + Xml.attrs("id", v.id(), "name", v.name(), "contentUrl", v.contentUrl(), "viewUrlName", v.viewUrlName(),
            "sheetType", v.sheetType(), "createdAt", w.created(), "updatedAt", w.updated()) + ">"
            + Xml.element("workbook", "id", w.id(), "name", w.name()) + projectRef(w.project()) + "</view>";
    }

    private String virtualConnection(Content.Item c) {
        return "<virtualConnection" + Xml.attrs("id", c.id(), "name", c.name(), "createdAt", c.created(), "updatedAt", c.updated(),
            "hasExtracts", false, "isCertified", false) + ">" + projectRef(c.project()) + "</virtualConnection>";
    }

    // ---------------------------------------------------------------- publish

    private void publish(HttpExchange ex, Content.SiteData data, Map<String, String> query) throws Exception {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        // Any multipart type is accepted as long as it has a boundary, whereas Tableau Server's
        // publish endpoint expects multipart/mixed.
        if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            throw new ApiError(415, "415000", "Unsupported Media Type", "Publishing needs a multipart/form-data body.");
        }
        Map<String, Multipart.Part> parts;
        try {
            // Only single-request publishing is handled. The whole file must be in this body, and
            // an uploadSessionId query parameter is ignored, unlike Tableau Server, which also
            // takes files uploaded earlier in chunks through an upload session.
            parts = Multipart.parse(type, readBody(ex));
        } catch (IllegalArgumentException e) {
            throw badRequest("Malformed multipart body: " + e.getMessage());
        }
        Multipart.Part payload = parts.get("request_payload");
        Multipart.Part file = parts.get("tableau_datasource");
        if (payload == null || file == null) {
            throw badRequest("The publish request needs the parts request_payload and tableau_datasource.");
        }
        Element ds;
        try {
            Document doc = Xml.parse(payload.data());
            ds = Xml.child(doc.getDocumentElement(), "datasource");
        } catch (Exception e) {
            throw badRequest("Malformed request_payload: " + e.getMessage());
        }
        String name = ds == null ? null : Xml.attr(ds, "name");
        if (name == null || name.isBlank() || name.startsWith(".") || name.matches(".*[/\\\\:*?\"<>|\\p{Cntrl}].*")) {
            throw badRequest("The datasource element needs a name usable as a file name, not '" + name + "'.");
        }
        String projectId = Xml.attr(Xml.child(ds, "project"), "id");
        Content.Project project = projectId == null
            ? data.projects.stream().filter(p -> p.parentId() == null && p.name().equals("Default")).findFirst().orElse(null)
            : data.project(projectId);
        if (project == null) {
            throw notFound("Project", String.valueOf(projectId));
        }
        String fileName = file.filename() == null ? "" : file.filename().toLowerCase(Locale.ROOT);
        String ext = fileName.endsWith(".tdsx") ? "tdsx" : "tds";
        if (!fileName.isEmpty() && !fileName.endsWith(".tds") && !fileName.endsWith(".tdsx")) {
            throw badRequest("Only .tds and .tdsx files can be published here, not '" + file.filename() + "'.");
        }
        boolean overwrite = "true".equalsIgnoreCase(query.get("overwrite"));
        if (!content.publish(project, name, ext, file.data(), overwrite)) {
            throw new ApiError(409, "409005", "Resource Conflict",
                "A data source named '" + name + "' already exists in project '" + project.name() + "'; publish with overwrite=true to replace it.");
        }
        String id = content.datasourceId(project, name);
        Content.SiteData reloaded = content.load(data.site);
        sendXml(ex, 201, datasource(find(reloaded.item(reloaded.datasources, id), "Datasource", id)));
    }

    // ---------------------------------------------------------------- view pages

    private void viewPage(HttpExchange ex, Content.Site site, List<String> seg, Map<String, String> query) throws Exception {
        if (!ex.getRequestMethod().equals("GET") && !ex.getRequestMethod().equals("HEAD")) {
            sendHtml(ex, 405, "Method not allowed", "<p>Only GET is supported here.</p>");
            return;
        }
        Content.View view = null;
        // View pages are served without any sign-in or X-Tableau-Auth check, whereas Tableau
        // Server sends a browser to sign in first unless guest access is allowed.
        if (site != null && (seg.size() == 2 || (seg.size() == 3 && seg.get(1).equals("sheets")))) {
            String wb = seg.get(0);
            String name = seg.get(seg.size() - 1);
            view = content.load(site).views.stream()
                .filter(v -> v.workbook().contentUrl().equals(wb) && v.viewUrlName().equals(name))
                .findFirst().orElse(null);
        }
        if (view == null) {
            sendHtml(ex, 404, "View not found", "<p>No view at " + Xml.escape(ex.getRequestURI().getPath()) + ".</p>");
            return;
        }
        boolean embedded = "y".equalsIgnoreCase(query.get(":embed")) || "yes".equalsIgnoreCase(query.get(":embed"));
        Content.Item wb = view.workbook();
        // The page only lists the view's names and embed flag as text and draws no visualization,
        // unlike Tableau Server's rendered view.
        sendHtml(ex, 200, view.name() + " - " + wb.name(),
            "<h1 class=\"view\">" + Xml.escape(view.name()) + "</h1>\n"
                + "<dl>\n<dt>Workbook</dt><dd class=\"workbook\">" + Xml.escape(wb.name()) + "</dd>\n"
                + "<dt>View</dt><dd class=\"view-name\">" + Xml.escape(view.name()) + " (" + view.sheetType() + ")</dd>\n"
                + "<dt>Project</dt><dd>" + Xml.escape(wb.project().name()) + "</dd>\n"
                + "<dt>Site</dt><dd>" + Xml.escape(site.name()) + "</dd>\n"
                + "<dt>Embedded</dt><dd>" + (embedded ? "yes" : "no") + "</dd>\n</dl>\n"
                + "<p>Stand-in for the rendering of view " + Xml.escape(view.contentUrl()) + ".</p>");
    }

    /**
     * The views of every site, linked to their pages. Browser links of the form {@code /#/views/...}
     * and {@code /#/site/<site>/views/...} arrive here (the fragment is not sent) and are forwarded by a script.
     */
    private void homePage(HttpExchange ex) throws IOException {
        StringBuilder sb = new StringBuilder("<script>var m = location.hash.match(/^#\\/(?:site\\/([^\\/]+)\\/)?(views\\/.*)$/);\n"
            + "if (m) { location.replace((m[1] ? '/t/' + m[1] + '/' : '/') + m[2]); }</script>\n<h1>Sites</h1>\n");
        for (Content.Site site : content.sites()) {
            sb.append("<h2>").append(Xml.escape(site.name())).append("</h2>\n<ul>\n");
            for (Content.View v : content.load(site).views) {
                String href = (site.contentUrl().isEmpty() ? "/" : "/t/" + site.contentUrl() + "/") + "views/"
                    + v.workbook().contentUrl() + "/" + v.viewUrlName();
                sb.append("<li><a href=\"").append(Xml.escape(href)).append("\">").append(Xml.escape(v.workbook().name()))
                    .append(" / ").append(Xml.escape(v.name())).append("</a></li>\n");
            }
            sb.append("</ul>\n");
        }
        sendHtml(ex, 200, "Tableau Server stand-in", sb.toString());
    }

    // ---------------------------------------------------------------- responses

    private static ApiError notFound(String what, String id) {
        return new ApiError(404, "404000", "Resource Not Found", what + " '" + id + "' could not be found.");
    }

    private static ApiError unauthorized(String detail) {
        return new ApiError(401, "401002", "Unauthorized Access", detail);
    }

    private static ApiError badRequest(String detail) {
        return new ApiError(400, "400000", "Bad Request", detail);
    }

    private static void method(HttpExchange ex, String expected) {
        if (!ex.getRequestMethod().equals(expected)) {
            throw new ApiError(405, "405000", "Method Not Allowed",
                ex.getRequestMethod() + " is not supported here; use " + expected + ".");
        }
    }

    private static void sendError(HttpExchange ex, ApiError e) throws IOException {
        sendXml(ex, e.status, "<error" + Xml.attrs("code", e.code) + "><summary>" + Xml.escape(e.summary)
            + "</summary><detail>" + Xml.escape(String.valueOf(e.getMessage())) + "</detail></error>");
    }

    private static void sendXml(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "application/xml", Xml.response(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendHtml(HttpExchange ex, int status, String title, String body) throws IOException {
        String html = "<!DOCTYPE html>\n<!-- Stand-in for Tableau Server's web pages -->\n<html><head><meta charset=\"utf-8\"><title>"
            + Xml.escape(title) + "</title></head>\n<body>\n" + body + "\n</body></html>\n";
        send(ex, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendFile(HttpExchange ex, Content.Item item) throws IOException {
        ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + item.file().getFileName() + "\"");
        send(ex, 200, "application/octet-stream", Files.readAllBytes(item.file()));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            ex.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean noBody = status == 204 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, noBody ? -1 : body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> result = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                result.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- main

    /**
     * {@code --port N --content DIR --user name:pass --token user:name:secret --max-page-size N --https
     * --keystore FILE --keystore-password P --product-version X --build B --api-version Y}
     */
    public static void main(String[] args) throws Exception {
        int port = 0;
        Path contentDir = null;
        List<String[]> users = new ArrayList<>();
        List<String[]> tokenArgs = new ArrayList<>();
        Map<String, String> options = new HashMap<>();
        boolean https = false;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--https")) {
                https = true;
                continue;
            }
            if (i + 1 >= args.length || !arg.startsWith("--")) {
                usage("Unknown or incomplete option: " + arg);
            }
            String value = args[++i];
            switch (arg) {
                case "--port" -> port = Integer.parseInt(value);
                case "--content" -> contentDir = Path.of(value);
                case "--user" -> users.add(split(value, 2));
                case "--token" -> tokenArgs.add(split(value, 3));
                case "--max-page-size", "--product-version", "--build", "--api-version", "--keystore", "--keystore-password" ->
                    options.put(arg, value);
                default -> usage("Unknown option: " + arg);
            }
        }
        if (contentDir == null || !Files.isDirectory(contentDir)) {
            usage("--content DIR is required and must be a folder");
        }
        TableauServerStandIn server = new TableauServerStandIn(contentDir);
        users.forEach(u -> server.addUser(u[0], u[1]));
        tokenArgs.forEach(t -> server.addToken(t[0], t[1], t[2]));
        if (options.containsKey("--max-page-size")) {
            server.setMaxPageSize(Integer.parseInt(options.get("--max-page-size")));
        }
        server.setProductVersion(options.getOrDefault("--product-version", server.productVersion));
        server.setBuild(options.getOrDefault("--build", server.build));
        server.setApiVersion(options.getOrDefault("--api-version", server.apiVersion));
        if (options.containsKey("--keystore")) {
            server.setKeystore(Path.of(options.get("--keystore")), options.getOrDefault("--keystore-password", "changeit"));
        }
        server.setHttps(https);
        server.start(port);
        System.out.println(server.getUrl());
        System.out.flush();
        Thread.currentThread().join(); // run until killed
    }

    private static String[] split(String value, int parts) {
        String[] result = value.split(":", parts);
        if (result.length != parts || Arrays.stream(result).anyMatch(String::isEmpty)) {
            usage("Expected " + (parts == 2 ? "name:password" : "user:tokenName:tokenSecret") + ", got " + value);
        }
        return result;
    }

    private static void usage(String message) {
        System.err.println(message);
        System.err.println("Usage: java standin.tableau.TableauServerStandIn --content DIR [--port N] [--user name:pass]..."
            + " [--token user:tokenName:tokenSecret]... [--max-page-size N] [--https] [--keystore FILE]"
            + " [--keystore-password P] [--product-version X] [--build B] [--api-version Y]");
        System.exit(2);
    }
}

/*
 * Signs in to a Tableau Server REST API, then acts as the shared HTTP and XML channel for the
 * objects built on the session. login must run first. It builds the HTTP client and the JAXB
 * context, fetches the server info whose REST API version goes into every later URL, and posts the
 * credentials to get the auth token and the signed-in site. Later GET and multipart POST calls add
 * the versioned API URL in front of the endpoint and add the token header. They pass each reply
 * through a namespace-stripping XML reader into a TsResponse and turn any error element into a
 * DBException.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.auth.TBAuthProfile;
import com.renritor.model.tableau.internal.TableauMessages;
import com.renritor.model.tableau.rest.api.ErrorType;
import com.renritor.model.tableau.rest.api.ServerInfo;
import com.renritor.model.tableau.rest.api.SiteType;
import com.renritor.model.tableau.rest.api.TableauCredentialsType;
import com.renritor.model.tableau.rest.api.TsRequest;
import com.renritor.model.tableau.rest.api.TsResponse;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLContext;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.impl.app.CertificateGenHelper;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.CommonUtils;

/**
 * Apart from the profile, all state is filled in by login or on first use; jaxbContext and
 * httpClient stay null until the first login.
 */
public class TBSession {

    private static final Log log = Log.getLog(TBSession.class);

    private final TBAuthProfile authProfile;
    /**
     * Token from the sign-in reply, sent as X-Tableau-Auth once set; it is still null during the
     * serverinfo call of a first login, so that call goes without it.
     */
    private String authToken;
    /**
     * Site from the sign-in reply; getSiteId and loadSites read it, so they need a successful
     * login first.
     */
    private SiteType authSite;
    private JAXBContext jaxbContext;
    private HttpClient httpClient;
    /**
     * Built once by loadSites on first access and never reset here.
     */
    private List<TBSite> sites;
    /**
     * While this is null, makeApiURL falls back to API version 3.0.
     */
    private ServerInfo serverInfo;

    public TBSession(TBAuthProfile authProfile) {
        this.authProfile = authProfile;
    }

    public TBAuthProfile getAuthProfile() {
        return authProfile;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getSiteId() {
        return authSite.getId();
    }

    /**
     * Steps run in a fixed order: client setup, the credentials body, server info (which sets the
     * API version), then the sign-in POST. Any failure, including an error element in the reply,
     * is rethrown as a DBException that wraps the cause, and the monitor is closed in every case.
     */
    public void login(DBRProgressMonitor monitor) throws DBException {
        monitor.beginTask(TableauMessages.open_session, 3);
        authProfile.resolveCredentials();

        try {
            initClient(monitor);
            monitor.worked(1);

            TableauCredentialsType tableauCredentials = new TableauCredentialsType();
            // Username/password and personal access token fill different fields of the same
            // credentials element; the site content URL is attached after either case.
            switch (authProfile.getAuthType()) {
                case USER_PASSWORD -> {
                    tableauCredentials.setName(authProfile.getUserName());
                    tableauCredentials.setPassword(authProfile.getUserPassword());
                }
                case USER_TOKEN -> {
                    tableauCredentials.setPersonalAccessTokenName(authProfile.getUserTokenName());
                    tableauCredentials.setPersonalAccessTokenSecret(authProfile.getUserTokenValue());
                }
            }
            SiteType siteType = new SiteType();
            siteType.setContentUrl(authProfile.getSiteId());
            tableauCredentials.setSite(siteType);
            TsRequest tsRequest = new TsRequest();
            tsRequest.setCredentials(tableauCredentials);

            StringWriter sw = new StringWriter();
            createMarshaller().marshal(tsRequest, sw);

            // Get API version
            serverInfo = getServerInfo(monitor);

            // Built after serverInfo is assigned, so the sign-in URL carries the version the
            // server reported; on a first login the serverinfo call itself used the fallback.
            String signinEndpoint = makeApiURL() + "auth/signin/";

            HttpRequest req = HttpRequest.newBuilder()
                .uri(URI.create(signinEndpoint))
                .header("Content-Type", "application/xml")
                .POST(HttpRequest.BodyPublishers.ofString(sw.toString(), StandardCharsets.UTF_8))
                .build();

            monitor.subTask("Authenticate");
            HttpResponse<String> resp = httpClient.send(req, HttpResponse.BodyHandlers.ofString());
            monitor.worked(1);
            monitor.subTask("Finish authentication");
            // Parse response
            String stringEntity = resp.body();
            // The error element's detail text becomes the message of the exception that the catch
            // below wraps.
            TsResponse tsResponse = parseResponse(stringEntity, jaxbContext);
            ErrorType error = tsResponse.getError();
            if (error != null) {
                throw new DBException("Login error: " + error.getDetail());
            }
            // Token and site are stored only after an error-free reply, so a failed login leaves
            // the earlier values in place.
            TableauCredentialsType credentials = tsResponse.getCredentials();
            authToken = credentials.getToken();
            authSite = credentials.getSite();
        } catch (Exception e) {
            throw new DBException("Tableau auth error", e);
        } finally {
            monitor.done();
        }
    }

    /**
     * A trailing slash is stripped from the site URL first, so base and base/ both give
     * base/api/3.0/ before the server info is known.
     */
    private String makeApiURL() {
        String base = CommonUtils.removeTrailingSlash(authProfile.getSiteURL());
        String apiVersion = serverInfo == null ? "3.0" : serverInfo.getRestApiVersion();
        return base + "/api/" + apiVersion + "/";
    }

    Marshaller createMarshaller() throws JAXBException {
        return jaxbContext.createMarshaller();
    }

    /**
     * Goes through executeRequest, so initClient must have run; the URL uses whatever API version
     * is current.
     */
    public ServerInfo getServerInfo(DBRProgressMonitor monitor) throws DBException {
        return executeRequest(monitor, "serverinfo").getServerInfo();
    }

    public List<TBSite> getSites(DBRProgressMonitor monitor) throws DBException {
        if (sites == null) {
            sites = loadSites(monitor);
        }
        return sites;
    }

    /**
     * Matches by id against the lazily loaded list and returns null when nothing matches; with
     * only the signed-in site in the list, any other id gives null.
     */
    public TBSite getSite(DBRProgressMonitor monitor, String siteId) throws DBException {
        if (sites == null) {
            sites = loadSites(monitor);
        }
        return sites.stream().filter(tbSite -> tbSite.getId().equals(siteId)).findFirst().orElse(null);
    }

    /**
     * Returns only the site reported at sign-in, as an immutable one-element list.
     */
    private List<TBSite> loadSites(DBRProgressMonitor monitor) throws DBException {
        return Collections.singletonList(new TBSite(this, authSite));
    }

    /**
     * Runs once per session, so later logins reuse the client and JAXB context. The context is
     * created first: if building the client fails, the context may be set while httpClient stays
     * null, and the next call tries again.
     */
    private void initClient(DBRProgressMonitor monitor) throws DBException {
        if (httpClient != null) {
            return;
        }
        monitor.subTask("Initialize connector");
        try {
            // One context for TsRequest and TsResponse serves both the sign-in marshaller and
            // every response unmarshaller.
            jaxbContext = JAXBContext.newInstance(TsRequest.class, TsResponse.class);

            // The 10 second timeout covers opening the connection, not waiting for a reply.
            HttpClient.Builder builder = HttpClient.newBuilder()
                .connectTimeout(Duration.ofSeconds(10));

            // When the profile trusts the server certificate, TLS uses the trust managers from
            // CertificateGenHelper instead of the default ones.
            if (authProfile.isTrustServerCertificate()) {
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(null, CertificateGenHelper.NON_VALIDATING_TRUST_MANAGERS, new SecureRandom());

                builder.sslContext(ctx);
            }

            httpClient = builder.build();
        } catch (Exception e) {
            throw new DBException("Failed to initialize HTTP client", e);
        }
    }

    /**
     * GET helper for package callers. It decodes the body as UTF-8, parses it, and raises the
     * error element's detail as a DBException, so callers only receive error-free responses.
     */
    TsResponse executeRequest(DBRProgressMonitor monitor, String endpoint) throws DBException {
        monitor.subTask("Execute HTTP request " + endpoint);
        HttpResponse<byte[]> httpResponse = executeHttpRequest(endpoint);
        byte[] bytes = httpResponse.body();
        // Only a null body is rejected here; an empty body goes on to the parser and fails there.
        if (bytes == null) {
            throw new DBException("Empty response body: " + httpResponse);
        }
        String stringEntity = new String(bytes, StandardCharsets.UTF_8);
        TsResponse tsResponse = parseResponse(stringEntity, jaxbContext);
        if (tsResponse.getError() != null) {
            throw new DBException(tsResponse.getError().getDetail());
        }
        return tsResponse;
    }

    /**
     * Wraps only IO and interruption failures; the token header is added once login has stored a
     * token.
     */
    HttpResponse<byte[]> executeHttpRequest(String endpoint) throws DBException {
        try {
            String urlString = makeApiURL() + endpoint;
            HttpRequest.Builder builder = HttpRequest.newBuilder()
                    .uri(URI.create(urlString))
                    .GET();
            if (authToken != null) {
                builder.header("X-Tableau-Auth", authToken);
            }
            HttpRequest request = builder.build();
            return httpClient.send(request, HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | InterruptedException e) {
            throw new DBException("IO error while executing REST", e);
        }
    }

    /**
     * The Content-Type names the same boundary the body uses, so both must come from one
     * MultipartBody instance.
     */
    HttpResponse<String> executeHttpPostRequest(String endpoint, MultipartBody body) throws DBException {
        try {
            String urlString = makeApiURL() + endpoint;
            HttpRequest.Builder builder = HttpRequest.newBuilder()
                .uri(URI.create(urlString))
                .header("Content-Type", body.contentType())
                .POST(body.build());
            if (authToken != null) {
                builder.header("X-Tableau-Auth", authToken);
            }
            HttpRequest request = builder.build();
            return httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            throw new DBException("IO error while executing REST POST", e);
        }
    }

    /**
     * Uploads one file with an XML request payload as a two-part form and checks the reply the
     * same way as executeRequest.
     */
    TsResponse executeFileRequest(DBRProgressMonitor monitor, String endpoint, String uploadForm, Path file) throws DBException {
        monitor.subTask("Execute HTTP multipart request " + endpoint);

        MultipartBody requestPayload = new MultipartBody();
        // The XML part must be added before the file part, because the file bytes are appended
        // after all of the collected header text when the body is built.
        requestPayload.addXmlPart("request_payload", uploadForm);
        requestPayload.addFilePart("tableau_datasource", file, "application/octet-stream");

        HttpResponse<String> response = executeHttpPostRequest(endpoint, requestPayload);
        String stringEntity = response.body();
        if (stringEntity == null) {
            throw new DBException("Empty response body: " + response);
        }
        TsResponse tsResponse = parseResponse(stringEntity, jaxbContext);
        if (tsResponse.getError() != null) {
            throw new DBException(tsResponse.getError().getDetail());
        }
        return tsResponse;
    }

    /**
     * Each call makes a new unmarshaller and XML factory. The event handler logs each event at
     * debug level and returns true, so unmarshalling carries on past unexpected content instead of
     * failing.
     */
    private TsResponse parseResponse(String stringEntity, JAXBContext jaxbContext) throws DBException {
        try {
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            jaxbUnmarshaller.setEventHandler(event -> {
                log.debug(event.getMessage());
                return true;
            });
            XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            // DTD support and external entities are switched off on the factory before the reader
            // is created.
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xsr = xmlInputFactory.createXMLStreamReader(new StringReader(stringEntity));
            // The wrapper makes child elements and attributes reach JAXB without a namespace.
            return (TsResponse) jaxbUnmarshaller.unmarshal(new XMLReaderWithoutNamespace(xsr));
        } catch (Exception e) {
            throw new DBException("Error parsing response", e);
        }
    }

    /**
     * TS namespace is a pain, we can't parse responses without tricks.
     */
    static class XMLReaderWithoutNamespace extends StreamReaderDelegate {

        public XMLReaderWithoutNamespace(XMLStreamReader reader) {
            super(reader);
        }

        /**
         * Every attribute reports an empty namespace URI.
         */
        @Override
        public String getAttributeNamespace(int index) {
            return "";
        }

        /**
         * Judged by local name, only the tsResponse and tsRequest elements keep their real
         * namespace; every other element reports an empty one.
         */
        @Override
        public String getNamespaceURI() {
            String localName = getLocalName();
            if ("tsResponse".equals(localName) || "tsRequest".equals(localName)) {
                return super.getNamespaceURI();
            }
            return "";
        }

    }

    /**
     * Builds a multipart/form-data body from text parts held in memory plus one file read from
     * disk. The file part's header goes into head and its bytes follow the whole of head in
     * build(), so the file part has to be added last and only once; a second addFilePart would
     * replace the file but keep both headers.
     */
    private static final class MultipartBody {
        public static final String CRLF = "\r\n";

        /**
         * A random UUID separates the parts.
         */
        private final String boundary;
        private final StringBuilder head;
        private Path file;

        public MultipartBody() {
            this.boundary = UUID.randomUUID().toString();
            this.head = new StringBuilder();
        }

        public String contentType() {
            return "multipart/form-data; boundary=" + boundary;
        }

        /**
         * Writes a part header: the boundary line, Content-Disposition, Content-Type and a blank
         * line; the caller then appends the content.
         */
        private void beginPart(String disposition, String contentType) {
            head.append("--").append(boundary).append(CRLF)
                .append("Content-Disposition").append(": ").append(disposition)
                .append(CRLF)
                .append("Content-Type").append(": ").append(contentType)
                .append(CRLF)
                .append(CRLF);
        }

        /**
         * For example, addXmlPart("request_payload", v) appends --B, Content-Disposition:
         * form-data; name="request_payload", Content-Type: text/xml, a blank line, then v, each
         * ending in CRLF.
         */
        public void addXmlPart(String name, String value) {
            beginPart("form-data; name=\"" + name + "\"",
                "text/xml");
            head.append(value).append(CRLF);
        }

        /**
         * Only the header is written here; the file is read in build().
         */
        public void addFilePart(String name, Path file, String contentType) {
            this.file = file;
            String fileName = file.getFileName().toString();
            beginPart("form-data; name=\"" + name + "\"; filename=\"" + fileName + "\"",
                contentType);
        }

        /**
         * The closing delimiter is the boundary followed by two dashes. With a file the body is
         * head, the file stream, a CRLF that ends the file part, then the delimiter; without a
         * file, head and delimiter go out as one string.
         */
        public HttpRequest.BodyPublisher build() {
            String tail = "--" + boundary + "--" + CRLF;
            if (file == null) {
                return HttpRequest.BodyPublishers.ofString(head + tail);
            } else {
                return HttpRequest.BodyPublishers.concat(
                    HttpRequest.BodyPublishers.ofString(head.toString()),
                    HttpRequest.BodyPublishers.ofInputStream(() -> {
                        // The file is opened when the publisher is subscribed, not at build time;
                        // an IOException is rethrown unchecked because the supplier cannot throw
                        // checked exceptions.
                        try {
                            return Files.newInputStream(file);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }),
                    HttpRequest.BodyPublishers.ofString(CRLF),
                    HttpRequest.BodyPublishers.ofString(tail)
                );
            }
        }
    }

}

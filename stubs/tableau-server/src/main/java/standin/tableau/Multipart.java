// Stand-in for Tableau Server (test and demo use only): a minimal multipart/form-data reader for
// the publish request (parts request_payload and tableau_datasource).
package standin.tableau;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {

    record Part(String name, String filename, String contentType, byte[] data) {
    }

    private static final Pattern PARAM = Pattern.compile(";\\s*([A-Za-z0-9_*-]+)\\s*=\\s*(\"([^\"]*)\"|[^;\\s]*)");

    private Multipart() {
    }

    /** A header parameter such as boundary, name or filename; null when absent. */
    static String param(String header, String name) {
        if (header == null) {
            return null;
        }
        Matcher m = PARAM.matcher(header);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(name)) {
                return m.group(3) != null ? m.group(3) : m.group(2);
            }
        }
        return null;
    }

    /**
     * The parts of a body by name. Each part is a header block (CRLF-separated lines), an empty
     * line, and the content up to the CRLF before the next boundary line.
     */
    static Map<String, Part> parse(String contentType, byte[] body) {
        String boundary = param(contentType, "boundary");
        if (boundary == null || boundary.isEmpty()) {
            throw new IllegalArgumentException("multipart/form-data without a boundary");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) {
            throw new IllegalArgumentException("boundary not found in body");
        }
        pos += delimiter.length;
        while (true) {
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                return parts; // closing boundary
            }
            int lineEnd = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int headStart = lineEnd < 0 ? -1 : lineEnd + 2;
            int headStop = headStart < 0 ? -1 : indexOf(body, headerEnd, headStart - 2);
            if (headStop < 0) {
                throw new IllegalArgumentException("truncated part headers");
            }
            String disposition = null;
            String partType = null;
            String head = new String(body, headStart, Math.max(0, headStop - headStart), StandardCharsets.UTF_8);
            for (String line : head.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                    String value = line.substring(colon + 1).trim();
                    if (key.equals("content-disposition")) {
                        disposition = value;
                    } else if (key.equals("content-type")) {
                        partType = value;
                    }
                }
            }
            int dataStart = headStop + headerEnd.length;
            int dataEnd = indexOf(body, nextDelimiter, dataStart);
            if (dataEnd < 0) {
                throw new IllegalArgumentException("missing closing boundary");
            }
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = param(disposition, "name");
            if (name != null) {
                parts.putIfAbsent(name, new Part(name, param(disposition, "filename"), partType, data));
            }
            pos = dataEnd + nextDelimiter.length;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}

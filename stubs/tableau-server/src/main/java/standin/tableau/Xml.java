// Stand-in for Tableau Server (test and demo use only): XML helpers for reading request bodies and
// content files, and for writing REST responses in the shape of Tableau Server's REST API.
package standin.tableau;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Xml {

    static final String NAMESPACE = "http://tableau.com/api";

    private Xml() {
    }

    /** Parses without namespaces, DTDs or external entities; elements are matched by local name. */
    static Document parse(byte[] bytes) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        f.setExpandEntityReferences(false);
        f.setXIncludeAware(false);
        f.setNamespaceAware(false);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    }

    /** Name without a namespace prefix ({@code ts:datasource} -> {@code datasource}). */
    static String localName(Element e) {
        String n = e.getTagName();
        return n.substring(n.indexOf(':') + 1);
    }

    static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element e && localName(e).equals(name)) {
                    result.add(e);
                }
            }
        }
        return result;
    }

    static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Attribute value, or null when absent (DOM gives "" for absent attributes). */
    static String attr(Element e, String name) {
        return e != null && e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** Attributes {@code name="value"} from name/value pairs, leaving out null values. */
    static String attrs(Object... pairs) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                sb.append(' ').append(pairs[i]).append("=\"").append(escape(String.valueOf(pairs[i + 1]))).append('"');
            }
        }
        return sb.toString();
    }

    static String element(String name, Object... pairs) {
        return "<" + name + attrs(pairs) + "/>";
    }

    static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&#39;");
                default -> {
                    if (c < 0x20 && c != '\t' && c != '\n' && c != '\r') {
                        sb.append("&#xFFFD;");
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        return sb.toString();
    }

    /** A full {@code tsResponse} document around the given body. */
    static String response(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tsResponse xmlns=\"" + NAMESPACE + "\">" + body + "</tsResponse>\n";
    }
}

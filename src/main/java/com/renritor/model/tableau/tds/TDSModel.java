/*
 * Parses a Tableau data source XML document into named connections, relations and object-graph
 * objects, and can write the same DOM back out. Parsing happens once, in the stream constructor,
 * and fills the lists and map that every lookup method reads. A model created with only a data
 * source holds no document and empty collections. Relations come from the generic relation element
 * when it yields any, otherwise from two encapsulated legacy element forms. Relations keep their
 * DOM elements, so edits made through them change the document that saveModel serializes.
 */
package com.renritor.model.tableau.tds;

import com.renritor.model.tableau.TBDataSource;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jkiss.utils.CommonUtils;
import org.jkiss.utils.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Tableau datasource
 */
public class TDSModel {

    private final TBDataSource dataSource;
    private Document tdsDocument;
    /**
     * Keyed by the name attribute; a repeated name replaces the earlier connection but keeps its
     * original position in iteration order.
     */
    private final Map<String, TDSConnection> namedConnections = new LinkedHashMap<>();
    private final List<TDSRelation> relations = new ArrayList<>();
    private final List<TDSRelation> legacyRelations = new ArrayList<>();
    /**
     * Set only when relations came from the generic relation element; getConnectionRelations then
     * drops relations flagged legacy.
     */
    private boolean hasNonLegacyRelations = false;
    private final List<TDSGraphObject> graphObjects = new ArrayList<>();

    public TDSModel(TBDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public TDSModel(TBDataSource dataSource, InputStream inputStream) throws Exception {
        this(dataSource);
        parseTDS(inputStream);
    }

    public TBDataSource getDataSource() {
        return dataSource;
    }

    public Document getTdsDocument() {
        return tdsDocument;
    }

    /**
     * Returns a copy, so callers can't change the map through it, whereas the two relation lists
     * and the graph object list below are returned live.
     */
    public List<TDSConnection> getNamedConnections() {
        return new ArrayList<>(namedConnections.values());
    }

    public List<TDSRelation> getRelations() {
        return relations;
    }

    public List<TDSRelation> getLegacyRelations() {
        return legacyRelations;
    }

    public List<TDSRelation> getConnectionRelations(TDSConnection connection) {
        // Keeps relations whose connection attribute equals the connection's name; when generic
        // relations were parsed, legacy-flagged ones are excluded, otherwise every match is kept.
        return relations.stream().filter(c -> (!hasNonLegacyRelations || !c.isLegacy()) && c.getConnectionId().equals(connection.getName())).collect(Collectors.toList());
    }

    /**
     * Returns the first relation with this name from the chosen list, or null when none matches.
     */
    public TDSRelation getRelation(String name, boolean legacy) {
        for (TDSRelation relation : legacy ? legacyRelations : relations) {
            if (relation.getName().equals(name)) {
                return relation;
            }
        }
        return null;
    }

    public TDSRelation getRelation(String name) {
        return getRelation(name, false);
    }

    public List<TDSGraphObject> getGraphObjects() {
        return graphObjects;
    }

    public TDSGraphObject getGraphObject(TDSRelation relation) {
        for (TDSGraphObject object : graphObjects) {
            // Matches with TDSRelation.equals, which compares type, connection id and name, so a
            // different relation instance with the same attributes still matches.
            if (object.getRelation() != null && object.getRelation().equals(relation)) {
                return object;
            }
        }
        return null;
    }

    private void parseTDS(InputStream inputStream) throws Exception {
        DocumentBuilderFactory factory = XMLUtils.newSecureDocumentBuilderFactory();
        factory.setValidating(false);

        tdsDocument = factory.newDocumentBuilder().parse(inputStream);

        Element rootElem = tdsDocument.getDocumentElement();

        Element connectionElem = XMLUtils.getChildElement(rootElem, "connection");
        Element namedConnectionsElem = XMLUtils.getChildElement(connectionElem, "named-connections");
        for (Element namedConnectionElem : XMLUtils.getChildElementList(namedConnectionsElem, "named-connection")) {
            TDSConnection dsConnection = new TDSConnection(dataSource,namedConnectionElem);
            namedConnections.put(dsConnection.getName(), dsConnection);
        }

        // Generic relations (new TDS)
        Element rootRelationsElem = XMLUtils.getChildElement(connectionElem, "relation");
        for (Element relationElem : XMLUtils.getChildElementList(rootRelationsElem, "relation")) {
            TDSRelation dsRelation = new TDSRelation(this, relationElem);
            relations.add(dsRelation);
            hasNonLegacyRelations = true;
        }

        // The encapsulated forms are read only when the generic element produced no relations; the
        // false form feeds legacyRelations and the true form feeds relations.
        if (relations.isEmpty()) {
            for (Element relationElem : XMLUtils.getChildElementList(connectionElem, "_.fcp.ObjectModelEncapsulateLegacy.false...relation")) {
                parseNestedRelations(relationElem, false);
            }
            Element legacyRelationsElem = XMLUtils.getChildElement(connectionElem, "_.fcp.ObjectModelEncapsulateLegacy.true...relation");
            if (legacyRelationsElem != null) {
                parseNestedRelations(legacyRelationsElem, true);
            }
        }

        // Object graph
        Element objectGraphElem = XMLUtils.getChildElement(rootElem, "object-graph");
        if (objectGraphElem == null) {
            // Try the legacy-encapsulated element name
            objectGraphElem = XMLUtils.getChildElement(rootElem, "_.fcp.ObjectModelEncapsulateLegacy.true...object-graph");
        }
        Element objectsElem = XMLUtils.getChildElement(objectGraphElem, "objects");
        for (Element objectElem : XMLUtils.getChildElementList(objectsElem, "object")) {
            TDSGraphObject dsGraphObject = new TDSGraphObject(this, objectElem);
            graphObjects.add(dsGraphObject);
        }

    }

    /**
     * Collects relations under a container element into relations when entities is true, else into
     * legacyRelations, and every relation built here carries the legacy flag. A container with its
     * own connection attribute counts as one relation, and its relation children are then handled
     * as well.
     */
    private void parseNestedRelations(Element relationsElem, boolean entities) {
        if (relationsElem == null) {
            return;
        }
        List<TDSRelation> toList = entities ? relations : legacyRelations;
        if (relationsElem.hasAttribute("connection")) {
            // Single relation
            toList.add(new TDSRelation(this, relationsElem, true));
        }

        for (Element relationElem : XMLUtils.getChildElementList(relationsElem, "relation")) {
            // A missing or unknown type attribute maps to none and falls to the default branch;
            // for example type="join" walks the join's child relations instead of adding the join
            // itself.
            TDSRelationType relationType = CommonUtils.valueOf(TDSRelationType.class, relationElem.getAttribute("type"), TDSRelationType.none);
            switch (relationType) {
                case join: {
                    for (Element joinElem : XMLUtils.getChildElementList(relationElem, "relation")) {
                        if (joinElem.hasAttribute("connection")) {
                            // Skip direct table references
                            if (!"table".equals(joinElem.getAttribute("type"))) {
                                toList.add(new TDSRelation(this, joinElem, true));
                            }
                        }
                    }
                    break;
                }
                default: {
                    if (relationElem.hasAttribute("connection")) {
                        toList.add(new TDSRelation(this, relationElem, true));
                    }
                    break;
                }
            }
        }
    }

    /**
     * Serializes the current DOM, including any custom query text changed through relations, with
     * a default Transformer and no output properties set.
     */
    public void saveModel(OutputStream os) throws Exception {
        DOMSource source = new DOMSource(tdsDocument);
        StreamResult result = new StreamResult(os);

        // Save the DOM to the output stream
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        transformer.transform(source, result);
    }

    public TDSConnection getConnectionByName(String connectionName) {
        return namedConnections.get(connectionName);
    }

    /**
     * Linear search returning the first connection with an equal caption; a connection lacking the
     * attribute has an empty caption under DOM getAttribute.
     */
    public TDSConnection getConnectionByCaption(String caption) {
        for (TDSConnection con : namedConnections.values()) {
            if (con.getCaption().equals(caption)) {
                return con;
            }
        }
        return null;
    }
}

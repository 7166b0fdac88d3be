/*
 * Wraps a published workbook from the REST listing, with its site and project. getCustomQueries
 * downloads the workbook content through TBUtils.openContent, parses it with a secure XML document
 * builder, and collects its custom SQL relations. The result is cached in customQueries until
 * refreshObject clears it.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.WorkbookType;
import com.renritor.model.tableau.tds.TDSRelation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A published workbook. Its custom SQL queries are read from the .twb content on first use and kept
 * until refreshObject.
 */
public class TBWorkbook implements TBObject {

    private final TBSite site;
    private final WorkbookType workbookType;
    private final TBProject project;
    /**
     * Null means not yet loaded. A failed load leaves it null, so the next call tries again.
     */
    private List<TBWorkbookQuery> customQueries;

    public TBWorkbook(TBSite site, WorkbookType workbookType, TBProject project) {
        this.site = site;
        this.workbookType = workbookType;
        this.project = project;
    }

    public TBSite getSite() {
        return site;
    }

    public TBProject getProject() {
        return project;
    }

    @Property(order = 1)
    @Override
    public String getId() {
        return workbookType.getId();
    }

    @Property(order = 2, viewable = true)
    public String getName() {
        return workbookType.getName();
    }

    @Property(order = 3, viewable = true)
    @Override
    public String getDescription() {
        return workbookType.getDescription();
    }

    /**
     * One query for each relation of type "text" in the workbook (.twb, or the .twb inside a
     * .twbx), in document order. A relation repeated in the object graph counts once.
     */
    public List<TBWorkbookQuery> getCustomQueries(DBRProgressMonitor monitor) throws DBException {
        if (customQueries == null) {
            monitor.subTask("Load workbook " + getName());
            // Keyed by relation name: the LinkedHashMap keeps first-seen order, and putIfAbsent
            // keeps the first text. For example, two relations named "Custom SQL Query" with
            // different SQL give a single query holding the first one's SQL.
            Map<String, TBWorkbookQuery> queries = new LinkedHashMap<>();
            try (InputStream content = TBUtils.openContent(site, "workbooks/" + getId() + "/content", ".twb")) {
                Document document = XMLUtils.newSecureDocumentBuilderFactory().newDocumentBuilder().parse(content);
                // getElementsByTagName finds relations at any depth, in document order.
                NodeList relations = document.getElementsByTagName("relation");
                for (int i = 0; i < relations.getLength(); i++) {
                    Element relation = (Element) relations.item(i);
                    // A relation without a type attribute reads as "" and is skipped.
                    if (TDSRelation.TYPE_TEXT.equals(relation.getAttribute("type"))) {
                        // getTextContent joins all text under the relation element into the
                        // query's SQL.
                        queries.putIfAbsent(relation.getAttribute("name"), new TBWorkbookQuery(relation.getAttribute("name"), relation.getTextContent()));
                    }
                }
            } catch (DBException e) {
                throw e;
            } catch (Exception e) {
                throw new DBException("Error reading workbook " + getName(), e);
            }
            // Only a complete parse is cached; an exception above leaves the field null.
            customQueries = new ArrayList<>(queries.values());
        }
        return customQueries;
    }

    public void refreshObject() {
        customQueries = null;
    }

    @Override
    public String toString() {
        return getName();
    }
}

/*
 * Builds the navigator leaf node for one view of a workbook. It shows the view's name and
 * description with an image icon. allowsChildren returns false.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBView;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauViewNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauViewNode.class);

    private final TBView view;
    private DBNTableauAbstractNode[] children;

    /**
     * The constructor accepts only a workbook node as parent, so a view node always sits under a
     * workbook.
     */
    DBNTableauViewNode(DBNTableauWorkbookNode parentNode, TBView view) {
        super(parentNode);
        this.view = view;
    }

    public TBView getView() {
        return view;
    }

    @Override
    public String getNodeType() {
        // Stable internal type key. The user-facing label comes from getNodeTypeLabel.
        return "Tableau site view";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_view;
    }

    @Override
    public String getNodeDisplayName() {
        return view.getName();
    }

    @Override
    public String getNodeDescription() {
        return view.getDescription();
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TYPE_IMAGE;
    }

    @Override
    protected boolean allowsChildren() {
        return false;
    }

    @Override
    public TBView getNodeObject() {
        return view;
    }

    @Override
    public boolean needsInitialization() {
        return children == null;
    }

    @NotNull
    @Override
    public DBNTableauAbstractNode[] getChildren(@NotNull DBRProgressMonitor monitor) throws DBException {
        if (children == null) {
            if (!monitor.isForceCacheUsage()) {

            }
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // The children cache is cleared before the superclass refresh runs.
        children = null;
        return super.refreshNode(monitor, source);
    }
}

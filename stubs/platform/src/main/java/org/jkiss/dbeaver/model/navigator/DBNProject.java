/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.navigator;

import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.app.DBPProject;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * The node of a project, at the top of its navigator tree. Its children are the nodes the
 * model's extenders make for it, made once on the first getChildren.
 */
public class DBNProject extends DBNNode {

    private final DBNModel model;
    private final DBPProject project;
    private DBNNode[] children;

    DBNProject(DBNModel model, DBPProject project) {
        super(null);
        this.model = model;
        this.project = project;
    }

    public DBPProject getProject() {
        return project;
    }

    @Override
    public DBNModel getModel() {
        return model;
    }

    @Override
    public DBPProject getOwnerProject() {
        return project;
    }

    @Override
    public String getNodeType() {
        return "project";
    }

    @Override
    public String getNodeDisplayName() {
        return project.getName();
    }

    @Override
    public String getNodeDescription() {
        return null;
    }

    @Override
    public DBPImage getNodeIcon() {
        return null;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    /**
     * The nodes of the extenders, in the order the extenders were added; extenders that give null
     * add nothing. Empty once the node is disposed. The monitor is not used and may be null.
     */
    @Override
    public synchronized DBNNode[] getChildren(DBRProgressMonitor monitor) {
        if (isDisposed()) {
            return new DBNNode[0];
        }
        if (children == null) {
            List<DBNNode> nodes = new ArrayList<>();
            for (DBNModelExtender extender : model.getExtenders()) {
                DBNNode node = extender.createNode(this);
                if (node != null) {
                    nodes.add(node);
                }
            }
            children = nodes.toArray(new DBNNode[0]);
        }
        return children.clone();
    }

    @Override
    protected synchronized void dispose(boolean reflect) {
        if (children != null) {
            for (DBNNode child : children) {
                child.dispose(reflect);
            }
            children = null;
        }
        super.dispose(reflect);
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }
}

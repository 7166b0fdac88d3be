/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jkiss.dbeaver.model.app.DBPProject;

/**
 * The navigator model of a project: its project node, the extenders that make the project node's
 * children, and the listeners of node events.
 */
public class DBNModel {

    private final DBPProject project;
    private final DBNProject projectNode;
    private final List<DBNModelExtender> extenders = new CopyOnWriteArrayList<>();
    private final List<DBNModelListener> listeners = new CopyOnWriteArrayList<>();

    public DBNModel(DBPProject project) {
        this.project = project;
        this.projectNode = new DBNProject(this, project);
    }

    public DBPProject getProject() {
        return project;
    }

    public DBNProject getProjectNode() {
        return projectNode;
    }

    /**
     * Adds an extender. The project node asks the extenders for its children once, on the first
     * getChildren, so extenders are added before that.
     */
    public void addExtender(DBNModelExtender extender) {
        extenders.add(extender);
    }

    public List<DBNModelExtender> getExtenders() {
        return new ArrayList<>(extenders);
    }

    public void addListener(DBNModelListener listener) {
        listeners.add(listener);
    }

    /**
     * Hands the event to each listener, synchronously and in the order they were added.
     */
    public void fireNodeEvent(DBNEvent event) {
        for (DBNModelListener listener : listeners) {
            listener.nodeChanged(event);
        }
    }

    /**
     * Fires an UPDATE event with this node change.
     */
    public void fireNodeUpdate(Object source, DBNNode node, DBNEvent.NodeChange nodeChange) {
        fireNodeEvent(new DBNEvent(source, DBNEvent.Action.UPDATE, nodeChange, node));
    }

    /**
     * Disposes the nodes the extenders made, then the project node.
     */
    public void dispose() {
        projectNode.dispose(true);
    }
}

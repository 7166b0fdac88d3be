/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.navigator;

/**
 * A change of a navigator node: added, removed or updated (with the kind of update).
 */
public class DBNEvent {

    public enum Action {
        ADD,
        REMOVE,
        UPDATE
    }

    public enum NodeChange {
        LOAD,
        UNLOAD,
        REFRESH
    }

    private final Object source;
    private final Action action;
    private final NodeChange nodeChange;
    private final DBNNode node;

    /**
     * An event without a node change (null).
     */
    public DBNEvent(Object source, Action action, DBNNode node) {
        this(source, action, null, node);
    }

    public DBNEvent(Object source, Action action, NodeChange nodeChange, DBNNode node) {
        this.source = source;
        this.action = action;
        this.nodeChange = nodeChange;
        this.node = node;
    }

    public Object getSource() {
        return source;
    }

    public Action getAction() {
        return action;
    }

    public NodeChange getNodeChange() {
        return nodeChange;
    }

    public DBNNode getNode() {
        return node;
    }

    @Override
    public String toString() {
        return action + (nodeChange == null ? "" : " " + nodeChange) + " " + node;
    }
}

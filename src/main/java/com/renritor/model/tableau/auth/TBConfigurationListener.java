/*
 * Callback TBAuthConfiguration runs after a profile change is saved.
 */
package com.renritor.model.tableau.auth;

/**
 * Configuration listener
 */
public interface TBConfigurationListener {
    
    /**
     * ADD, DELETE or UPDATE, matching the TBAuthConfiguration method that fired it.
     */
    enum Action {
        ADD,
        DELETE,
        UPDATE,
    }

    void profileAction(Action action, TBAuthProfile profile);
}

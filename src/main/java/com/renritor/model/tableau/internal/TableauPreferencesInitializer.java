/*
 * Registers true as the default for the tableau.autoAssociateConnections preference, which
 * connection nodes read before auto-linking.
 */
package com.renritor.model.tableau.internal;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.jkiss.dbeaver.utils.PrefUtils;

public class TableauPreferencesInitializer extends AbstractPreferenceInitializer {
    @Override
    public void initializeDefaultPreferences() {
        DBPPreferenceStore store = DBWorkbench.getPlatform().getPreferenceStore();

        // Only the default is set here, so a value the user has stored still takes precedence.
        PrefUtils.setDefaultPreferenceValue(store, "tableau.autoAssociateConnections", true);

    }
}

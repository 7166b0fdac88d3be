package com.renritor.model.tableau;

import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;

/**
 * The plug-in's own icons. The art is a blank placeholder image.
 */
public class TBIcon {

    public static final DBPImage TABLEAU = new DBIcon("tableau", "platform:/plugin/com.renritor.model.tableau/icons/tableau.png"); //$NON-NLS-1$ //$NON-NLS-2$

    private TBIcon() {
    }
}

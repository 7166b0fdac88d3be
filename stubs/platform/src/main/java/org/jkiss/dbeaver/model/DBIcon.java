/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model;

/**
 * A named icon. The stand-in has no art: an icon is only its id and location.
 */
public class DBIcon implements DBPImage {

    public static final DBIcon TREE_FOLDER_SCHEMA = new DBIcon("tree_folder_schema", "icons/tree/folder_schema.png");
    public static final DBIcon TREE_FOLDER_INFO = new DBIcon("tree_folder_info", "icons/tree/folder_info.png");
    public static final DBIcon TREE_FOLDER_VIEW = new DBIcon("tree_folder_view", "icons/tree/folder_view.png");
    public static final DBIcon TREE_FOLDER_DATABASE = new DBIcon("tree_folder_database", "icons/tree/folder_database.png");
    public static final DBIcon TREE_TABLE = new DBIcon("tree_table", "icons/tree/table.png");
    public static final DBIcon TREE_SCRIPT = new DBIcon("tree_script", "icons/tree/script.png");
    public static final DBIcon TREE_SCHEMA = new DBIcon("tree_schema", "icons/tree/schema.png");
    public static final DBIcon TREE_DATABASE = new DBIcon("tree_database", "icons/tree/database.png");
    public static final DBIcon TREE_PACKAGE = new DBIcon("tree_package", "icons/tree/package.png");
    public static final DBIcon TYPE_OBJECT = new DBIcon("type_object", "icons/type/object.png");
    public static final DBIcon TYPE_IMAGE = new DBIcon("type_image", "icons/type/image.png");

    private final String id;
    private final String location;

    public DBIcon(String id, String location) {
        this.id = id;
        this.location = location;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return id;
    }
}

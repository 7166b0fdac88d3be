/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.app;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jkiss.dbeaver.DBException;

/**
 * Reads and writes named configuration files (UTF-8) in one folder.
 */
public class DBConfigurationController {

    private final Path folder;

    public DBConfigurationController(Path folder) {
        this.folder = folder;
    }

    /**
     * The file's content, or null when there is no such file.
     */
    public String loadConfigurationFile(String name) throws DBException {
        Path file = folder.resolve(name);
        if (!Files.exists(file)) {
            return null;
        }
        try {
            return Files.readString(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new DBException("Error reading configuration file " + file, e);
        }
    }

    /**
     * Replaces the file's content, making the folder if needed.
     */
    public void saveConfigurationFile(String name, String data) throws DBException {
        Path file = folder.resolve(name);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, data == null ? "" : data, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new DBException("Error writing configuration file " + file, e);
        }
    }
}

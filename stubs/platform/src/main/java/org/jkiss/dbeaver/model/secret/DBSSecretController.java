/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.secret;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.runtime.DBWorkbench;

/**
 * Secret values by key, kept in a properties file. Changes stay in memory until flushChanges.
 */
public class DBSSecretController {

    private final Path file;
    private final Properties secrets = new Properties();

    /**
     * Reads the file if it exists.
     */
    public DBSSecretController(Path file) throws DBException {
        this.file = file;
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                secrets.load(reader);
            } catch (IOException e) {
                throw new DBException("Error reading secrets from " + file, e);
            }
        }
    }

    /**
     * The secret controller of the current platform.
     */
    public static DBSSecretController getGlobalSecretController() throws DBException {
        return DBWorkbench.getPlatform().getSecretController();
    }

    public synchronized String getPrivateSecretValue(String key) {
        return secrets.getProperty(key);
    }

    /**
     * Sets the secret; null removes it.
     */
    public synchronized void setPrivateSecretValue(String key, String value) {
        if (value == null) {
            secrets.remove(key);
        } else {
            secrets.setProperty(key, value);
        }
    }

    /**
     * Writes all secrets to the file.
     */
    public synchronized void flushChanges() throws DBException {
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                secrets.store(writer, null);
            }
        } catch (IOException e) {
            throw new DBException("Error writing secrets to " + file, e);
        }
    }
}

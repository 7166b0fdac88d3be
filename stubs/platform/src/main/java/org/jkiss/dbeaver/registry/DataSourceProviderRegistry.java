/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jkiss.dbeaver.model.connection.DBPDriver;

/**
 * Driver lookup. The stand-in knows every driver id: the first lookup of an id makes its driver
 * and every later lookup gives that same object.
 */
public class DataSourceProviderRegistry {

    private static final DataSourceProviderRegistry INSTANCE = new DataSourceProviderRegistry();

    private final Map<String, DBPDriver> drivers = new ConcurrentHashMap<>();

    private DataSourceProviderRegistry() {
    }

    public static DataSourceProviderRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The driver with this id (its name is the id too); null for a null or empty id.
     */
    public DBPDriver findDriver(String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        return drivers.computeIfAbsent(id, Driver::new);
    }

    private static final class Driver implements DBPDriver {
        private final String id;

        private Driver(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getName() {
            return id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}

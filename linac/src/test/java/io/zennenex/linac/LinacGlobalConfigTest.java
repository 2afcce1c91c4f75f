/*
 * Checks LinacGlobalConfig.loadConfig, which builds a LinacDBConfig from JVM system properties and
 * uses defaults for those left unset. Properties set by a test stay set until clearProperties runs
 * after it, so within one test a later load still sees the earlier settings.
 */
package io.zennenex.linac;

import io.zennenex.linac.config.LinacDBConfigPB.LinacDBConfig;
import io.zennenex.linac.config.LinacDBConfigPB.LinacLogLevel;
import io.zennenex.nightfury.linac.LinacService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacGlobalConfigTest {
    /**
     * Every property these tests may set; clearing them after each test keeps one test's values
     * from reaching the next.
     */
    private static final String[] PROPERTIES = {"hive.log.dir", "inceptor.log.dir", "linac.log.level",
            "linac.executor.memory", "crux.nightfury.fetchdata.timeout", "linac.arena.enabled"};

    @AfterEach
    void clearProperties() {
        for (String p : PROPERTIES) {
            System.clearProperty(p);
        }
    }

    @Test
    void defaults() {
        LinacDBConfig config = LinacGlobalConfig.loadConfig();
        assertEquals("/tmp", config.getLogPath());
        assertEquals(LinacLogLevel.INFO, config.getLogLevel());
        // The default memory size, returned as a long; a value that is set is parsed as a plain
        // number, as readsEachProperty and rejectsNonNumericMemory show.
        assertEquals(34359738368L, config.getMaxMemorySize());
        assertEquals("linac-executor", config.getModuleName());
        assertEquals(120000, config.getNfFetchTimeout());
        assertFalse(config.getLinacArenaEnabled());
        assertEquals("127.0.0.1", config.getLinacServiceHost());
        // The service port is LinacService's connection string parsed as a number, and a second
        // load gives the same value.
        assertEquals(Long.parseLong(LinacService.getConnectionString()), config.getLinacServicePort());
        assertEquals(LinacService.getConnectionString(), String.valueOf(LinacGlobalConfig.loadConfig().getLinacServicePort()));
    }

    @Test
    void readsEachProperty() {
        System.setProperty("hive.log.dir", "/var/log/hive");
        // The log level is matched ignoring case, so WaRn selects WARNING.
        System.setProperty("linac.log.level", "WaRn");
        System.setProperty("linac.executor.memory", "1024");
        System.setProperty("crux.nightfury.fetchdata.timeout", "5000");
        System.setProperty("linac.arena.enabled", "TRUE");
        LinacDBConfig config = LinacGlobalConfig.loadConfig();
        assertEquals("/var/log/hive", config.getLogPath());
        // Setting hive.log.dir switches the module name to linac-server.
        assertEquals("linac-server", config.getModuleName());
        assertEquals(LinacLogLevel.WARNING, config.getLogLevel());
        assertEquals(1024L, config.getMaxMemorySize());
        assertEquals(5000, config.getNfFetchTimeout());
        assertTrue(config.getLinacArenaEnabled());

        // hive.log.dir is still set here; inceptor.log.dir takes over the log path, while the
        // module stays linac-server because hive.log.dir is present.
        System.setProperty("inceptor.log.dir", "/var/log/inceptor");
        System.setProperty("linac.log.level", "debug");
        config = LinacGlobalConfig.loadConfig();
        assertEquals("/var/log/inceptor", config.getLogPath());
        assertEquals("linac-server", config.getModuleName());
        // debug maps to D_DEBUG.
        assertEquals(LinacLogLevel.D_DEBUG, config.getLogLevel());
    }

    @Test
    void inceptorDirAloneKeepsExecutorModule() {
        System.setProperty("inceptor.log.dir", "/var/log/inceptor");
        // An unknown level name such as verbose falls back to INFO.
        System.setProperty("linac.log.level", "verbose");
        LinacDBConfig config = LinacGlobalConfig.loadConfig();
        assertEquals("/var/log/inceptor", config.getLogPath());
        // Without hive.log.dir the module stays linac-executor even though a log directory is set.
        assertEquals("linac-executor", config.getModuleName());
        assertEquals(LinacLogLevel.INFO, config.getLogLevel());
    }

    @Test
    void rejectsNonNumericMemory() {
        System.setProperty("linac.executor.memory", "32g");
        // A unit suffix such as 32g is not accepted, because the value is parsed as a bare number.
        assertThrows(NumberFormatException.class, LinacGlobalConfig::loadConfig);
    }
}

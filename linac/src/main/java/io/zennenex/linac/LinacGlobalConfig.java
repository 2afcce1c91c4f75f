/*
 * Assembles the native engine's configuration from JVM system properties and starts the native
 * instance with it. loadConfig reads each property, falls back to a built-in default when a
 * property is absent, and returns an immutable protobuf message. initGlobalConfig serializes that
 * message and passes the bytes to the native handle. The host/port helpers build service endpoint
 * messages separately from that path.
 */
package io.zennenex.linac;

import io.zennenex.linac.config.LinacDBConfigPB;
import io.zennenex.nightfury.linac.LinacService;

public class LinacGlobalConfig {

    private LinacGlobalConfig() {}

    /**
     * Builds the linac config from system properties and initializes the native linac instance with it.
     */
    public static void initGlobalConfig() {
        LinacDBConfigPB.LinacDBConfig config = loadConfig();
        LinacNativeHandle.initLinacInstance(config.toByteArray());
    }

    /**
     * Builds one host and port pair without validating either value.
     */
    public static LinacDBConfigPB.NetWorkHostPort createNewWorkHostPost(String host, int port) {
        return LinacDBConfigPB
                .NetWorkHostPort
                .newBuilder()
                .setHost(host)
                .setPort(port)
                .build();
    }

    /**
     * Combines a coordinate endpoint and a server endpoint into one service config.
     */
    public static LinacDBConfigPB.ServiceConfig createServiceConfig(String coordinateHost, int coordinatePort,
                                                             String serverHost, int serverPort) {
        return LinacDBConfigPB
                .ServiceConfig
                .newBuilder()
                .setNfCoordinate(createNewWorkHostPost(coordinateHost, coordinatePort))
                .setNfServer(createNewWorkHostPost(serverHost, serverPort))
                .build();
    }

    /**
     * Every setting is read from System properties at call time, so properties set after this call
     * have no effect on the returned message.
     */
    public static LinacDBConfigPB.LinacDBConfig loadConfig() {
        LinacDBConfigPB.LinacDBConfig.Builder config = LinacDBConfigPB.LinacDBConfig.newBuilder();

        // config for log path
        boolean isServerProcess = false;
        String path = "/tmp";
        // A hive.log.dir property both sets the log path and marks the process as a server, which
        // later selects the module name.
        if (System.getProperty("hive.log.dir") != null) {
            path = System.getProperty("hive.log.dir");
            isServerProcess = true;
        }
        // When both directories are set, inceptor.log.dir wins for the path, but the server flag
        // still depends only on hive.log.dir.
        if (System.getProperty("inceptor.log.dir") != null) {
            path = System.getProperty("inceptor.log.dir");
        }

        // config log level
        LinacDBConfigPB.LinacLogLevel logLevel = LinacDBConfigPB.LinacLogLevel.INFO;
        if (System.getProperty("linac.log.level") != null) {
            // Matching ignores case; "debug" maps to D_DEBUG, and any unrecognized text falls back
            // to INFO instead of failing.
            switch (System.getProperty("linac.log.level").toLowerCase()) {
                case "debug":
                    logLevel = LinacDBConfigPB.LinacLogLevel.D_DEBUG;
                    break;
                case "info":
                    logLevel = LinacDBConfigPB.LinacLogLevel.INFO;
                    break;
                case "warn":
                    logLevel = LinacDBConfigPB.LinacLogLevel.WARNING;
                    break;
                case "error":
                    logLevel = LinacDBConfigPB.LinacLogLevel.ERROR;
                    break;
                default:
                    logLevel = LinacDBConfigPB.LinacLogLevel.INFO;
                    break;
            }
        }

        // config max memory
        long memoryLimit = 34359738368L;
        if (System.getProperty("linac.executor.memory") != null) {
            // Long.valueOf accepts plain digits only, so a value with a unit suffix throws
            // NumberFormatException.
            memoryLimit = Long.valueOf(System.getProperty("linac.executor.memory"));
        }

        // config for nightfury fetch timeout
        int nfFetchTimeOut = 120000;
        if (System.getProperty("crux.nightfury.fetchdata.timeout") != null) {
            // A non-numeric value throws NumberFormatException here and stops the whole config
            // from loading.
            nfFetchTimeOut = Integer.valueOf(System.getProperty("crux.nightfury.fetchdata.timeout"));
        }

        // config for arena
        boolean arenaEnabled = false;
        if (System.getProperty("linac.arena.enabled") != null) {
            // Boolean.valueOf returns true only for "true" in any letter case; every other text
            // disables the arena without error.
            arenaEnabled = Boolean.valueOf(System.getProperty("linac.arena.enabled"));
        }

        // config for module name(linac executor/linac server)
        String moduleName = "linac-executor";
        if (isServerProcess) {
            moduleName = "linac-server";
        }

        // config linac service port
        long linacPort = Long.parseLong(LinacService.getConnectionString());

        // The port is parsed as a long from LinacService.getConnectionString(), so a non-numeric
        // string throws NumberFormatException before this point is reached; the host is always the
        // loopback address.
        return config
                .setLogLevel(logLevel)
                .setLogPath(path)
                .setMaxMemorySize(memoryLimit)
                .setModuleName(moduleName)
                .setNfFetchTimeout(nfFetchTimeOut)
                .setLinacServiceHost("127.0.0.1")
                .setLinacServicePort(linacPort)
                .setLinacArenaEnabled(arenaEnabled)
                .build();
    }

    /**
     * Only builds the config and discards it, so running this reports property parse errors
     * without starting the native instance.
     */
    public static void main(String args[]) {
        loadConfig();
    }
}

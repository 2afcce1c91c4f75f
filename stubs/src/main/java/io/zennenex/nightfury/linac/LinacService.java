package io.zennenex.nightfury.linac;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Stand-in for NightFury's LinacService, which these machines lack. It is not the service: the
 * first call binds a server socket on 127.0.0.1 at an ephemeral port, kept for the life of the
 * process, and every call returns that port.
 */
public class LinacService {
    private static ServerSocket socket;

    private LinacService() {}

    /**
     * The port of the linac service on this machine, as a decimal string.
     */
    public static synchronized String getConnectionString() {
        if (socket == null) {
            try {
                socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return String.valueOf(socket.getLocalPort());
    }
}

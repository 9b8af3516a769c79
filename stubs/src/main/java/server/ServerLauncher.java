// Stand-in: invented name for fi.iki.elonen.util.ServerRunner (NanoHTTPD) as the app bundles it: the server runs until ServerState.latch is counted down.
package server;

import fi.iki.elonen.NanoHTTPD;
import java.util.logging.Level;
import status.ServerState;

public final class ServerLauncher {
    public void executeInstance(NanoHTTPD server) {
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
        } catch (java.io.IOException e) {
            ServerState.logger.log(Level.SEVERE, "Couldn't start server", e);
            return;
        }
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        ServerState.latch = latch;
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server.stop();
    }
}

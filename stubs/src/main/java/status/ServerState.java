// Stand-in: invented name for the state of fi.iki.elonen.util.ServerRunner (NanoHTTPD) as the app bundles it: its logger, and the latch its server waits on.
package status;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

public final class ServerState {
    public static final Logger logger = Logger.getLogger(fi.iki.elonen.util.ServerRunner.class.getName());
    /** Set while a server runs; counting it down stops the server. */
    public static CountDownLatch latch;
}

// Stand-in: invented name for fi.iki.elonen.SimpleWebServer's main (NanoHTTPD webserver): serves a directory over HTTP, run by the app's ServerLauncher.
package server;

import fi.iki.elonen.SimpleWebServer;
import java.io.File;

public final class HttpServerMain {
    public static final ServerLauncher launcher = new ServerLauncher();

    /** The options SimpleWebServer.main reads: -h host, -p port, -d root directory. */
    public static void main(String[] args) {
        String host = null;
        int port = 8080;
        File root = new File(".");
        for (int i = 0; i + 1 < args.length; i++) {
            if ("-h".equals(args[i]) || "--host".equals(args[i])) host = args[i + 1];
            else if ("-p".equals(args[i]) || "--port".equals(args[i])) port = Integer.parseInt(args[i + 1]);
            else if ("-d".equals(args[i]) || "--dir".equals(args[i])) root = new File(args[i + 1]).getAbsoluteFile();
        }
        launcher.executeInstance(new SimpleWebServer(host, port, root, true));
    }
}

package host

import android.app.Application
import com.galtavel.testapplication.MainActivity
import com.galtavel.testapplication.base_architecture.data.casting.WebService
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import status.ServerState

/** The phone runs the services the app starts, which Robolectric only records: runs the WebService that MainActivity
 *  started, on this machine's loopback (MainActivity.serverHost), for a bounded number of local GETs. */
object Server {
    const val PORT = 8080

    /** Starts the WebService the app asked for, once the port is free (other runs on this machine may hold it a moment);
     *  null if the app started none or its server didn't come up. */
    fun run(app: Application): ServiceController<WebService>? {
        // Among the services the app started (the billing client's may come first).
        val intent = shadowOf(app).allStartedServices.lastOrNull { it.component?.className == WebService::class.java.name } ?: return null
        for (i in 0 until 600) {
            try { ServerSocket().use { it.reuseAddress = true; it.bind(InetSocketAddress(MainActivity.serverHost, PORT)) }; break } catch (e: IOException) { Thread.sleep(100) }
        }
        val service = Robolectric.buildService(WebService::class.java, intent).create().startCommand(0, 1)
        for (i in 0 until 100) { if (ServerState.latch != null) return service; Thread.sleep(50) }
        service.destroy()
        return null
    }

    /** A GET of [url] (on loopback), with its status and body. */
    fun get(url: String): Pair<Int, ByteArray> {
        val c = URL(url).openConnection() as HttpURLConnection
        c.connectTimeout = 5000; c.readTimeout = 5000
        try {
            val body = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
            return c.responseCode to body
        } finally { c.disconnect() }
    }

    fun url(path: String) = "http://${MainActivity.serverHost}:$PORT$path"
}

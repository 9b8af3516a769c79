package network

import android.app.Activity
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.gallery.ui.ActionLambda
import java.net.Inet4Address

/** On a Wi-Fi network, hands this device's IPv4 address to ActionLambda.HALVER_4, which keeps it in MainActivity.ipAddress. */
class NetworkCallback(private val activity: Activity) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        val cm = activity.getSystemService(ConnectivityManager::class.java) ?: return
        if (cm.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) != true) return
        cm.getLinkProperties(network)?.linkAddresses
            ?.map { it.address }
            ?.firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
            ?.let { ActionLambda.HALVER_4.invoke(it.hostAddress) }
    }
}

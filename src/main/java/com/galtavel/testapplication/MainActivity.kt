/*
 * Hosts the Compose UI and the app's service and network wiring. Before any UI runs, the base
 * context is wrapped for the chosen locale. onCreate then fetches the cast context and an update
 * manager, enables edge-to-edge and registers a Wi-Fi NetworkCallback. BiometricContent waits for
 * the settings flow's biometric flag, then starts a Voyager Navigator whose back presses go
 * through NavigatorBackHandler, which is switched off while showBiometricDialog is true. Each
 * resume starts WebService unless it already runs and registers the update listener that pause
 * removes. On destroy, the LanguageStore's app-open ad state is cleared when finishing, then the
 * network callback is unregistered.
 */
package com.galtavel.testapplication

import S1.z_2
import state.LanguageStore as AppOpenAdManager
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.compose.LocalWindow
import app.navigation.Keyed
import biometric.BiometricScreen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import com.galtavel.testapplication.base_architecture.data.casting.WebService
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import display.ViewContext
import home.HomeScreen
import kotlinx.coroutines.flow.map
import app.ui3.LocaleManager
import network.NetworkCallback
import org.koin.android.ext.android.inject
import settings.SettingsViewModel
import app.datastore.SettingsRepository
import util.findActivity

class MainActivity : z_2(), Keyed {
    /**
     * Koin resolves these lazily, on the first read of value.
     */
    val viewModelHolder: Lazy<SettingsViewModel> = inject()
    @JvmField val settingsState: Lazy<SettingsRepository> = inject()
    var networkCallback: NetworkCallback? = null
    /** The Cast framework's context (CastContext), read by the viewer's cast effect. */
    @JvmField var castState: app.cast.CastState? = null
    val listener = InstallStateUpdatedListener { }

    override fun attachBaseContext(newBase: Context?) {
        // Keeps the unwrapped context, from which onCreate builds the ViewContext; this call runs
        // before onCreate.
        attachedBaseContext = newBase
        // Wraps the context for the chosen locale; a null newBase passes null on to super.
        val context = newBase?.let { LocaleManager.getInstance().wrapContext(it) }
        super.attachBaseContext(context)
    }

    @Composable
    override fun Content() = BiometricContent()

    @Composable
    fun BiometricContent() {
        val lifecycleOwner = LocalLifecycleOwner.current
        val context = LocalContext.current
        val activity = context.findActivity()
        val showBiometricDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
        // Starts as null, so nothing is composed and neither start screen shows until the stored
        // preference arrives.
        val isBioMetricEnabled: State<Boolean?> = viewModelHolder.value.preferences
            .map { it.isBioMetricEnabled }
            .collectAsState(initial = null)

        println("isBioMetricEnabled ${isBioMetricEnabled.value}")

        // enabled picks BiometricScreen(true) as the first screen; otherwise HomeScreen is first.
        isBioMetricEnabled.value?.let { enabled ->
            Navigator(
                if (enabled) BiometricScreen(true) else HomeScreen(),
                NavigatorDisposeBehavior(disposeSteps = false),
            ) { navigator ->
                NavigatorBackHandler(!showBiometricDialog.value, navigator)
                MainScreenContent(navigator, lifecycleOwner, context, activity, showBiometricDialog)
            }
        }
    }

    @Composable
    private fun NavigatorBackHandler(enabled: Boolean, navigator: Navigator) {
        val activity = LocalContext.current.findActivity()
        // Returning early drops the DisposableEffect below from composition, and its onDispose
        // removes the back callback; the BackHandler is skipped as well.
        if (!enabled) return

        // Keyed on the dispatcher, so a new dispatcher gets a fresh callback and the old one is
        // removed.
        DisposableEffect(activity?.onBackPressedDispatcher) {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Pops one screen; at the root, with nothing to pop, the activity finishes.
                    if (navigator.canPop) navigator.pop() else activity?.finish()
                }
            }
            activity?.onBackPressedDispatcher?.addCallback(callback)
            onDispose { callback.remove() }
        }
        // On the lock screen a back press leaves the app instead of navigating.
        BackHandler(navigator.lastItem is BiometricScreen) {
            activity?.finish()
        }
    }

    /**
     * Since Android 8.0, getRunningServices reports only the caller's own services, which is
     * enough to find WebService.
     */
    private fun isWebServiceRunning(): Boolean {
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            // Matches when the running class name equals WebService's full name or is any
            // substring of it.
            if (WebService::class.java.name.contains(service.service.className)) {
                return true
            }
        }
        return false
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        LocaleManager.getInstance().wrapContext(this)
        println("oncinfig ---- MianActiity  $newConfig")
        super.onConfigurationChanged(newConfig)
    }

    var attachedBaseContext: Context? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        castState = app.cast.CastState.getSharedInstance(this)
        // A Play Core update manager, stored in appOpenManager so that onResume and onPause can
        // register and unregister listener.
        val appOpenManagerInstance = AppUpdateManagerFactory.create(this)
        appOpenManager = appOpenManagerInstance
        // Logs the LanguageStore's ad manager, which AppDelegate sets only after Remote Config
        // completes, so it can still be null here.
        println("showIsAppOpenNull || _appOpenManager ${AppOpenAdManager.getInstance().appOpenManager}")

        // Both bars are transparent; the light and dark styles differ only in icon contrast.
        enableEdgeToEdge(
            SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            SystemBarStyle.dark(Color.TRANSPARENT),
        )
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only Wi-Fi networks are requested, so NetworkCallback hears about Wi-Fi changes alone.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        val callback = NetworkCallback(this)
        cm.registerNetworkCallback(request, callback)
        networkCallback = callback

        // Null when attachBaseContext received null.
        val viewContext = attachedBaseContext?.let { ViewContext(it) }
        setContent {
            // The activity's Window for the screens that read LocalWindow (the viewer), as app.ui.lambda.SwitchLambda kind 11 provides it.
            CompositionLocalProvider(LocalWindow provides window) {
                AppTheme(viewContext) {
                    BiometricContent()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        appOpenManager?.unregisterListener(listener)
    }

    var appOpenManager: AppUpdateManager? = null

    override fun onResume() {
        super.onResume()
        // Any Throwable from the check or from startService is sent to Crashlytics instead of
        // crashing, and listener registration still follows.
        try {
            if (!isWebServiceRunning()) {
                val intent = Intent(this, WebService::class.java)
                startService(intent)
            }
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        appOpenManager?.registerListener(listener)
    }

    override fun onDestroy() {
        println("Called onDestroy | isFinishing: $isFinishing")

        // isFinishing is false when the activity is recreated for a configuration change, so the
        // ad and its loader survive recreation.
        if (isFinishing) {
            AppOpenAdManager.getInstance().clearAppOpenAd()
            println("app open ad is cleared choui")
            AppOpenAdManager.getInstance().clearAdLoader()
        }

        super.onDestroy()
        // Unregisters only if onCreate registered a callback.
        networkCallback?.let {
            val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            cm.unregisterNetworkCallback(it)
        }
    }

    companion object {
        /**
         * Exposes the private NavigatorBackHandler; the navigator passes through f4.c_2.unwrap and
         * must come out as a Navigator, or the cast throws.
         */
        @JvmStatic
        @Composable
        fun renderContent(host: MainActivity, enabled: Boolean, navigator: Any) =
            host.NavigatorBackHandler(enabled, f4.c_2.unwrap(navigator) as Navigator)

        var currentStatus: String? = null

        const val logTag = "MainActivity"

        /** This device's Wi-Fi IPv4 address, set by NetworkCallback; cast devices fetch http://ipAddress:8080/. */
        @JvmField
        var ipAddress: String? = null

        /** Host the WebService's HTTP server binds to: the `server.host` system property, else loopback. */
        @JvmField
        val serverHost: String = System.getProperty("server.host") ?: java.net.InetAddress.getLoopbackAddress().hostAddress
    }
}

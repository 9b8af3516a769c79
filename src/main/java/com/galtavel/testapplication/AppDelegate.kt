/*
 * Sets up the process on launch: Timber debug logging, Lingver seeded with the device's default
 * locale, Koin with AppModules.module, then Firebase Remote Config. If Remote Config cannot be
 * obtained, runCatching yields null and the config step is skipped, so enableAppOpenAd never runs.
 * Otherwise a fetch-and-activate is started, and its completion installs an AppOpenAdManager on
 * the LanguageStore singleton.
 */
package com.galtavel.testapplication

import android.app.Application
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import timber.log.Timber

class AppDelegate : Application() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())

        val systemLocale = Locale.getDefault()
        Lingver.init(this, systemLocale)

        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@AppDelegate)
            modules(AppModules.module)
        }

        println("isAppStarted")

        val onFetched: () -> Unit = ::enableAppOpenAd
        runCatching {
            Firebase.remoteConfig
        }.getOrNull()?.let { config ->

            val configSettings = remoteConfigSettings {
                // Fetches made within an hour of the last one are answered from the cached values.
                minimumFetchIntervalInSeconds = 3600  // 1 hour
            }
            config.apply {
                setConfigSettingsAsync(configSettings)
                // These in-app defaults apply until a fetched value is activated, and they stay in
                // force for any key the server does not supply.
                setDefaultsAsync(
                    mapOf(
                        "enable_language_native_ad" to true,
                        "billing_on_splash" to false,
                        "enable_backup" to false,
                        "enable_main_banner" to true,
                        "enable_note_banner" to false,
                        "note_back_inter_count" to 3,
                        "billing_screen_design" to 0,
                        "enable_note_back_inter" to false,
                        "enable_app_open_ad" to true,
                    ),
                )
                val fetchTask = fetchAndActivate()
                // Completion fires on failure too, so the ad manager is set up even when the fetch
                // fails and the defaults remain.
                fetchTask.addOnCompleteListener {
                    onFetched()
                }
                fetchTask.addOnFailureListener { exception ->
                    Timber.e(exception)
                }
            }
        }
    }

    /** Runs once the remote config fetch has completed. */
    private fun enableAppOpenAd() {
        state.LanguageStore.getInstance().appOpenAdManager = ads.appopen.AppOpenAdManager(this)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

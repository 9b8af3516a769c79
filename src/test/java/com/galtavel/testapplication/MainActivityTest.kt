package com.galtavel.testapplication

import android.app.AppOpsManager
import android.os.Looper
import android.util.Log
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.lifecycle.Lifecycle
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.SetBiometricEnabledAction
import app.datastore.SetLanguageSetAction
import app.datastore.SettingsRepository
import app.datastore.SettingsStore
import host.Device
import host.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import settings.SettingsViewModel
import java.io.File
import java.time.Duration

/** The app's start as the launcher makes it: AppDelegate, then MainActivity and the first screen its settings pick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class MainActivityTest {
    @After
    fun stop() {
        stopKoin()
        app.billing.consume.BillingManager.instance = null
    }

    @Test
    fun startShowsTheHomeTabsAndThePhotosOnStorageByMonth() {
        val activity = start(appLock = false) { storage ->
            File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        }
        // The photo is read from MediaStore on another thread: wait for its month's header on the Photos page.
        var texts = texts(activity)
        for (i in 0 until 200) {
            if ("November 2023" in texts) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = texts(activity)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Photos", "Albums", "November 2023")))
        assertNull(activity.supportFragmentManager.findFragmentByTag(PROMPT))
    }

    @Test
    fun consentFlowEndsWhenTheFormCantBeBuilt() {
        val activity = start(appLock = false)
        // The home's Photos page asks the consent SDK for its form; none can be built, so the flow ends as failed.
        val errors = { ShadowLog.getLogsForTag("ConsentManager").filter { it.type == Log.ERROR }.map { it.msg } }
        for (i in 0 until 200) {
            if (errors().isNotEmpty()) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(listOf("No available form can be built."), errors())
        assertTrue(texts(activity).containsAll(listOf("Photos", "Albums")))
    }

    @Test
    fun appLockOnAsksForThePromptWhoseSuccessShowsTheHome() {
        val activity = start(appLock = true)
        val prompt = prompt(activity)
        assertFalse(texts(activity).contains("Photos"))
        prompt.answer(true)
        await(activity, "Photos")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Photos", "Albums")))
    }

    @Test
    fun backOnTheAppLockScreenLeavesTheApp() {
        val activity = start(appLock = true)
        prompt(activity)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backOnTheHomeLeavesTheApp() {
        val activity = start(appLock = false)
        await(activity, "Photos")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The system prompt the lock asks for; the lock reads biometric_enabled on the IO threads before it asks. */
    private fun prompt(activity: MainActivity): biometrics.BiometricFragment {
        var prompt = biometrics.BiometricFragment.asked(activity)
        for (i in 0 until 200) {
            if (prompt != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            prompt = biometrics.BiometricFragment.asked(activity)
        }
        assertNotNull(prompt)
        return prompt!!
    }

    @Test
    fun firstRunChoosesTheLanguageThenAllowsStorageThenTheHomeIsWhereTheNextStartOpens() {
        // A phone where the app may not read storage yet (this host lets it manage all files unless told otherwise).
        val first = start(appLock = false, languageSet = false) { storage ->
            allFiles(AppOpsManager.MODE_IGNORED)
            File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
        }
        await(first, "English")
        assertTrue(texts(first).toString(), texts(first).containsAll(listOf("Select language", "English")))
        // The screen's first frame launched the load of the language in use (the selected one): let it run, as a user's
        // finger comes later.
        settle()
        tap(first, "Save")
        await(first, "Allow access")
        assertFalse(texts(first).toString(), "Photos" in texts(first))
        // The user allows all-files access in the system's screen and comes back to the app: its screens see it resumed
        // (MainActivity's own onPause is left out here: Play's app-update manager, shared by the tests, fails it).
        allFiles(AppOpsManager.MODE_ALLOWED)
        first.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        first.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // Once access is given, the permission screen's effect reloads the media the app could not read before.
        await(first, "November 2023")
        assertTrue(texts(first).toString(), texts(first).containsAll(listOf("Photos", "Albums", "November 2023")))
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(next, "Photos")
        assertTrue(texts(next).toString(), "Photos" in texts(next))
        assertFalse("Select language" in texts(next))
    }

    @Test
    fun appOpenAdManagerIsCreatedOnceRemoteConfigIsFetched() {
        Device.providers() // the process starts: androidx.startup attaches the process lifecycle
        start(appLock = false)
        assertSame(RuntimeEnvironment.getApplication(), state.LanguageStore.getInstance().appOpenAdManager?.application)
    }

    /** The app's all-files access as the system's settings set it. */
    private fun allFiles(mode: Int) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
    }

    /** Sets the app lock and whether a language was chosen as the app's screens do, readies the [device]'s storage, then
     *  launches MainActivity and lets it settle. */
    private fun start(appLock: Boolean, languageSet: Boolean = true, device: (File) -> Unit = {}): MainActivity = runBlocking {
        val settings = GlobalContext.get().get<SettingsRepository>()
        @Suppress("UNCHECKED_CAST")
        (SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit {
            (SetBiometricEnabledAction(settings, appLock, null) as suspend (MutablePreferences) -> Unit)(it)
            (SetLanguageSetAction(settings, languageSet, null) as suspend (MutablePreferences) -> Unit)(it)
        }
        SettingsViewModel(settings).preferences.first { it.isBioMetricEnabled == appLock }
        settings.albumSortTypeState.first { it == languageSet }
        device(Device.storage())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity
    }

    /** The screens read their settings on the IO threads: waits for [text] as a user would, up to a few seconds. */
    private fun await(activity: MainActivity, text: String) {
        for (i in 0 until 200) {
            if (text in texts(activity)) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /** Taps the [text] on the activity's screen, as a finger does. */
    private fun tap(activity: MainActivity, text: String) {
        val at = nodes(activity).first { it.second == text }.first.boundsInRoot.center
        activity.composeScene!!.sendPointerEvent(PointerEventType.Press, at)
        activity.composeScene!!.sendPointerEvent(PointerEventType.Release, at)
        settle()
    }

    /** The texts on the activity's screen, dialogs and sheets too. */
    private fun texts(activity: MainActivity): List<String> = Screen.texts(activity)

    private fun nodes(activity: MainActivity) = Screen.nodes(activity)

    private companion object {
        const val PROMPT = "androidx.biometric.BiometricFragment"
    }
}

package app.pincode

import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.albummedia.AlbumMediaScreen
import app.datastore.SettingsStore
import kotlinx.coroutines.runBlocking
import app.lock.LockMediaScreen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import host.Device
import host.MediaScannerShadow
import host.Screen
import host.await
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The locker's PIN screens' done (the first commit's ScreenActionLambda kind 14), as the app's Koin modules join them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class, shadows = [MediaScannerShadow::class])
class LockFlowTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** The album's Lock is the first commit's "Not available yet"; the PIN set-up that the album's lock action pushes with no PIN yet
     *  (ScreenActionLambda kind 6), once done, goes back to the album (custom_key), which locks the photo still selected. */
    @Test
    fun theAlbumsLockIsAToastAndAPinSetForALockGoesBackToTheAlbumWhichLocksThePhoto() {
        runBlocking { (SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit { it.clear() } }
        val photo = File(Device.storage(), "DCIM/Camera/a.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
        File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db").mkdirs()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navigator: Navigator
        activity.setContent { Navigator(AlbumMediaScreen("Camera")) { navigator = it; CurrentScreen() } }
        val header = await { Screen.settle(1); Screen.nodes(activity).firstOrNull { it.second == "November 2023" } }.first.boundsInWindow
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 30), long = true)
        await { Screen.settle(1); "Lock".takeIf { it in Screen.texts(activity) } }
        Screen.tap(activity, "Lock")
        assertEquals("Not available yet", ShadowToast.getTextOfLatestToast())
        assertEquals(true, photo.exists())
        navigator.push(PinSetupScreen(true))
        await { Screen.settle(1); "9".takeIf { it in Screen.texts(activity) } }
        repeat(2) { "1234".forEach { Screen.tap(activity, it.toString()) } }
        for (button in listOf("Skip", "Save")) {
            await { Screen.settle(1); Screen.nodes(activity).firstOrNull { SemanticsActions.SetText in it.first.config } }
            type(activity, "me@mail.com")
            Screen.tap(activity, button)
        }
        assertEquals(false, await { photo.exists().takeIf { !it } })
        assertEquals(listOf("Camera"), Screen.texts(activity).filter { it == "Camera" })
    }

    /** A new PIN after Forgot PIN on the re-ask screen goes back to the locker below it, so a later leave asks again. */
    @Test
    fun aNewPinAfterForgotPinGoesBackToTheLockerUnderTheReAsk() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navigator: Navigator
        activity.setContent {
            Navigator(listOf(LockMediaScreen(), PinCodeScreen(4, false, true, false), PinCodeScreen(6, true, false, false))) {
                navigator = it
                CurrentScreen()
            }
        }
        await { Screen.settle(1); "Set PIN".takeIf { it in Screen.texts(activity) } }
        repeat(2) { "5678".forEach { Screen.tap(activity, it.toString()) } }
        assertEquals(listOf(LockMediaScreen::class.java), await { navigator.items.map { it.javaClass }.takeIf { it.size == 1 } })
    }

    private fun type(activity: ComponentActivity, text: String) {
        Screen.nodes(activity).map { it.first }.first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }
}

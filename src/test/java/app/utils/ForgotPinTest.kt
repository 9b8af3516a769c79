package app.utils

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Forgot PIN: the recovery e-mail screen over the saved address (RecoveryActions kind 2 as its Save). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPinTest {
    @Test
    fun onlyTheSavedRecoveryEmailGoesOn() {
        var confirmed: String? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RecoveryEmailContent({ confirmed = it }, "me@mail.com", onBack = {}) }
        Screen.settle()
        type(activity, "you@mail.com")
        Screen.tap(activity, "Save")
        assertNull(confirmed)
        assertEquals("The emails do not match", ShadowToast.getTextOfLatestToast())
        type(activity, "me@mail.com")
        Screen.tap(activity, "Save")
        assertEquals("me@mail.com", confirmed)
    }

    private fun type(activity: ComponentActivity, text: String) {
        Screen.nodes(activity).map { it.first }.first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }
}

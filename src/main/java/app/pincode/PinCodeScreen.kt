package app.pincode

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.datastore.SettingsRepository
import app.util.findActivity
import cafe.adriel.voyager.core.screen.Screen
import common.PinScreensKt
import org.koin.compose.koinInject
import runtime.ComposerImpl

/**
 * The locker's PIN check that ActivityLifecycleObserver pushes when the app is left with the locker open: the first
 * commit's PIN check (PinConfirmScreen) over the saved lock_pin; the right PIN goes back to the locker (lockerPinDone, simplePop); its back arrow and the
 * system back leave the app, as the first commit's PIN screen takes the system back (PinSetupFlow's OnBackPressedHandler).
 * The arguments are as the observer passes them (4, false, true, false); what they chose is not in the first commit, but for
 * [first]: the e-mail step after Forgot PIN pushes (6, true, false, false) for a new PIN, which this sets (PinSetupScreen, changing).
 */
class PinCodeScreen(val mode: Int, val first: Boolean, val second: Boolean, val third: Boolean) : Screen {
    @Composable
    override fun Content() {
        if (first) return PinSetupScreen(fromLock = true, changing = true).Content()
        val activity = LocalContext.current.findActivity()
        val settings = koinInject<SettingsRepository>()
        val pin = settings.mediaGroupsFlow.collectAsState().value as String
        val email = settings.monthsFlow.collectAsState().value as String
        BackHandler { activity?.finish() }
        PinScreensKt.PinConfirmScreen(
            object : functions.Function0<Unit> { override fun invoke() { activity?.finish() } },
            pin, email,
            lockerPinDone(settings, saveSetting = false, simplePop = true),
            forgotPin(settings, email), ComposerImpl.wrap(currentComposer), 0, 0
        )
    }
}

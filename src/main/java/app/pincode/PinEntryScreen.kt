package app.pincode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.search.ui.RecoveryEmailDialog
import app.datastore.SettingsRepository
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import common.PinScreensKt
import org.koin.compose.koinInject
import runtime.ComposerImpl

/** Asks for the locker PIN (saved in lock_pin; mediaGroupsFlow reads it, monthsFlow the recovery e-mail); the right one opens the locker. */
object PinEntryScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val settings = koinInject<SettingsRepository>()
        val pin = settings.mediaGroupsFlow.collectAsState().value as String
        val email = settings.monthsFlow.collectAsState().value as String
        PinScreensKt.PinConfirmScreen(
            object : functions.Function0<Unit> { override fun invoke() { navigator.pop() } },
            pin, email,
            lockerPinDone(settings, saveSetting = false, simplePop = false),
            forgotPin(settings, email), ComposerImpl.wrap(currentComposer), 0, 0
        )
    }
}

/**
 * The PIN screens' Forgot PIN (offered after three wrong PINs when a recovery e-mail is saved): the recovery e-mail dialog with the
 * saved address, whose check (RecoveryActions kind 2) hands a matching one to the first commit's e-mail step (MultiActionLambda
 * kind 9, with a PIN still to set: LoginState needsPin), which pushes PinCodeScreen(6, true, false, false) for a new PIN.
 */
@Composable
internal fun forgotPin(settings: SettingsRepository, email: String): functions.Function0<Unit> {
    val navigator = f4.c_2.of(LocalNavigator.currentOrThrow)
    var asked by remember { mutableStateOf(false) }
    val model = remember { PinViewModel(settings) }
    RecoveryEmailDialog(email, asked, { asked = false }) {
        asked = false
        app.screens.MultiActionLambda(model, app.account.LoginState(false, true), app.config.SettingsHolder.shared(), navigator, 9).invoke(it)
    }
    return object : functions.Function0<Unit> { override fun invoke() { asked = true } }
}

/**
 * The locker PIN screens' done action, the first commit's ScreenActionLambda kind 14 (LockerPinScreenContent): saveSetting = a PIN just
 * set up for a Lock (first_lock stored, custom_key left for the page below, whose LockStateUpdater / LockStateCoroutine then locks the
 * selection, and back); simplePop = only back; else back to the locker below, or the locker in place of this screen.
 */
@Composable
internal fun lockerPinDone(settings: SettingsRepository, saveSetting: Boolean, simplePop: Boolean): functions.Function0<Unit> {
    val navigator = f4.c_2.of(LocalNavigator.currentOrThrow) as f4.c_2
    val model = remember { PinViewModel(settings) }
    @Suppress("UNCHECKED_CAST")
    return app.screens.ScreenActionLambda(navigator, LockerPinScreen(saveSetting, simplePop), model,
        app.config.SettingsHolder.shared() as g9.a_2) as functions.Function0<Unit>
}

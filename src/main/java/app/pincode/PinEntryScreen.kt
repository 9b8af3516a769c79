package app.pincode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.datastore.SettingsRepository
import app.items.ItemsScreen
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
            object : functions.Function0<Unit> { override fun invoke() = navigator.replace(ItemsScreen()) },
            null, ComposerImpl.wrap(currentComposer), 0, 0x10
        )
    }
}

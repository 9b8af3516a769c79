package app.pincode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.SettingsRepository
import app.datastore.SettingsStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import common.PinScreensKt
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import runtime.ComposerImpl

/** Sets the locker PIN (entered twice, saved in lock_pin), then asks the recovery e-mail; done (fromLock, the Lock actions' set-up), it goes
 *  back to the page whose Lock asked for it, which then locks its selection (lockerPinDone, saveSetting), else it only goes back.
 *  [changing]: a new PIN over the saved one (PinSetupFlow's isChangingPin; after Forgot PIN), which opens the locker once saved. */
class PinSetupScreen @JvmOverloads constructor(val fromLock: Boolean, val changing: Boolean = false) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val settings = koinInject<SettingsRepository>()
        val scope = rememberCoroutineScope()
        val pin = settings.mediaGroupsFlow.collectAsState().value as String
        val email = settings.monthsFlow.collectAsState().value as String
        val back = object : functions.Function0<Unit> { override fun invoke() { navigator.pop() } }
        val locker = lockerPinDone(settings, saveSetting = false, simplePop = false)
        val done = when {
            // A new PIN after Forgot PIN: this screen goes, then the one below it is done (back to the locker under a re-ask screen).
            changing -> object : functions.Function0<Unit> { override fun invoke() { navigator.pop(); locker.invoke() } }
            fromLock -> lockerPinDone(settings, saveSetting = true, simplePop = false)
            else -> back
        }
        PinScreensKt.PinSetupFlow(
            done, pin,
            object : functions.Block<Any?, Unit> {
                override fun invoke(p: Any?) {
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        (SettingsStore.getDataStore2(settings.context) as DataStore<Preferences>)
                            .edit { it[settings.lockPinKey as Preferences.Key<String>] = p as String }
                    }
                }
            },
            back, changing, email, done,
            object : functions.Function0<Unit> { override fun invoke() {} },
            ComposerImpl.wrap(currentComposer), 0
        )
    }
}

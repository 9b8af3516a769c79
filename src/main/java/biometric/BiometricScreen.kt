package biometric

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.x_2
import app.biometric.biometricLifecycleCoroutine
import app.biometric.prompt.AuthCallbackInstaller
import app.biometric.prompt.AvailabilityUpdater
import app.biometric.prompt.BiometricAuthenticator
import app.biometric.prompt.BiometricStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import fragments.FragmentActivity
import home.HomeScreen
import util.findActivity

/**
 * The app lock: asks for the system biometric prompt each time the screen resumes (the status coroutine's block runs
 * right after asking, at Idle: nothing more to do then). The prompt's answer comes to the result block that the first
 * commit's AuthCallbackInstaller hands to the prompt: once it succeeds, the app's start ([atStart]) goes on to the home
 * screen, a lock shown over other screens just leaves; a failure or a cancel keeps the lock.
 */
class BiometricScreen(private val atStart: Boolean) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val activity = LocalContext.current.findActivity() as FragmentActivity
        val lifecycleOwner = LocalLifecycleOwner.current
        val authenticator = remember(activity) { BiometricAuthenticator(activity) }
        val holder = remember(authenticator) { BiometricStateHolder(authenticator) }
        val onResult = remember {
            state.StateFactory.mutableStateOf(functions.Block.of { ok: Any? ->
                if (ok == true) { if (atStart) navigator.replaceAll(HomeScreen()) else navigator.pop() }
            }) as state.MutableState
        }
        LaunchedEffect(holder) {
            AuthCallbackInstaller(authenticator, holder, onResult, null).invokeSuspend(Unit)
            AvailabilityUpdater(holder, authenticator, null).invokeSuspend(Unit)
            biometricLifecycleCoroutine(x_2.of(lifecycleOwner.lifecycle), holder) {}
        }
    }
}

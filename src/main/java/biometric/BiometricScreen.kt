package biometric

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.x_2
import app.biometric.biometricLifecycleCoroutine
import app.biometric.prompt.BiometricAuthenticator
import app.biometric.prompt.BiometricStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import fragments.FragmentActivity
import home.HomeScreen
import util.findActivity

/**
 * The app lock: shows the system biometric prompt each time the screen resumes. Once it succeeds, the app's
 * start ([atStart]) goes on to the home screen; a lock shown over other screens just leaves.
 */
class BiometricScreen(private val atStart: Boolean) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val activity = LocalContext.current.findActivity() as FragmentActivity
        val lifecycleOwner = LocalLifecycleOwner.current
        val holder = remember(activity) { BiometricStateHolder(BiometricAuthenticator(activity)) }
        LaunchedEffect(holder) {
            biometricLifecycleCoroutine(x_2.of(lifecycleOwner.lifecycle), holder) {
                if (atStart) navigator.replaceAll(HomeScreen()) else navigator.pop()
            }
        }
    }
}

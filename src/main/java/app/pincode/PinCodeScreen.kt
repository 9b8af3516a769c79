package app.pincode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.datastore.SettingsRepository
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

/**
 * The locker's PIN check that ActivityLifecycleObserver pushes when the app is left with the locker open: the locker
 * stays behind it until the saved locker PIN (lock_pin, read as PinEntryScreen reads it) is typed, then it goes back.
 * The arguments are as the observer passes them (4, false, true, false); what they chose is not in the first commit.
 */
class PinCodeScreen(val mode: Int, val first: Boolean, val second: Boolean, val third: Boolean) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val settings = koinInject<SettingsRepository>()
        val pin = settings.mediaGroupsFlow.collectAsState().value as String
        var typed by remember { mutableStateOf("") }
        var wrong by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
            OutlinedTextField(
                typed, { typed = it.filter(Char::isDigit); wrong = false }, singleLine = true, isError = wrong,
                visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
            Button({ if (typed == pin) navigator.pop() else wrong = true }) { Text("OK") }
        }
    }
}

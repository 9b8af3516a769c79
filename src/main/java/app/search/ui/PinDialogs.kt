package app.search.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.utils.RecoveryEmailContent

/** The recovery e-mail step of the PIN set-up, over the pad: an accepted address is kept in recovery_email (the first
 *  commit's SaveStringBlock) and handed to onSave; onSkip leaves without one. */
@Composable
fun RecoveryEmailDialog(email: String, visible: Boolean, onSkip: () -> Unit, onSave: (String) -> Unit) {
    if (!visible) return
    val settings = org.koin.compose.koinInject<app.datastore.SettingsRepository>()
    Dialog(onDismissRequest = onSkip, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        RecoveryEmailContent(onDismiss = {
            @Suppress("UNCHECKED_CAST")
            R9.A_2.u(settings.scope, null, null, app.datastore.SaveStringBlock(settings, it, null) as (Any?, Any?) -> Any?, 3)
            onSave(it)
        }, recoveryEmail = email, onBack = onSkip)
    }
}

/** The PIN is set: either button goes on to the locker. */
@Composable
fun ConfirmDialog(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(stringResource(R.string.set_pin)) },
    )
}

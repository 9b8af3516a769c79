// Stand-in: obfuscated R8-merged name; g = the app's operation progress dialog (progress of a copy / move / lock, labelled by its action; drawn in place, onDismiss unused).
package l2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.options.FileAction
import com.galtavel.testapplication.R

class m_2 private constructor() {
    companion object {
        @JvmStatic
        fun g(progress: Float, action: FileAction, onDismiss: F9.a_2<Any?>?, composer: Composer, changed: Int, dflt: Int) {
            @Suppress("UNCHECKED_CAST")
            (@Composable { Progress(progress, action, onDismiss) } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer), 0)
        }

        @Composable
        private fun Progress(progress: Float, action: FileAction, onDismiss: F9.a_2<Any?>?) {
            val label = when (action) { FileAction.MOVE -> R.string.moving; FileAction.LOCK -> R.string.locking; else -> R.string.copying }
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Text(resources.StringResources.stringResource(label, currentComposer))
                LinearProgressIndicator({ progress }, Modifier.fillMaxWidth().padding(top = 16.dp))
            }
        }
    }
}

package C

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galtavel.testapplication.R

/** Content of ActivityUtils.AboutSection: the app's version, and a button that closes the sheet and runs onAboutClicked. */
class f_2(
    private val onAboutClicked: F9.a_2<Any?>, private val dirty: Int, private val context: Context, private val state: S4.a_2,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (@Composable { About() } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun About() {
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(K3.a_2.Q(R.string.about_summary, currentComposer) + " " + version)
            Button({ state.b(false); onAboutClicked.a() }, Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text(K3.a_2.Q(R.string.about_app, currentComposer))
            }
        }
    }
}

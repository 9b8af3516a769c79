package G5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Header (drag-handle slot) of ActivityUtils.GalleryAlertDialog: the title on headerColor; with headerFlag, a close button. */
class i_2(
    private val headerColor: Long, private val title: String, private val titleColor: Long, private val dirty: Int,
    private val headerFlag: Boolean, private val onDismissRequest: F9.a_2<Any?>,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Header() } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Header() {
        Row(Modifier.fillMaxWidth().background(Color(headerColor.toULong())).padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), Color(titleColor.toULong()), fontWeight = FontWeight.Bold)
            if (headerFlag) {
                TextButton({ onDismissRequest.a() }) {
                    Text(K3.a_2.Q(com.galtavel.testapplication.R.string.cancel, currentComposer))
                }
            }
        }
    }
}

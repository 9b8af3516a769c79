// Stand-in: obfuscated R8-merged lambda class in androidx.compose.foundation.text.selection's package; kind 6 is the app's
// grid item of a media group's header: the group's month (or its date, when the month is blank).
package I

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.datastore.MediaGroup
import java.util.Date

class v0_2(private val group: MediaGroup, private val kind: Int, private val context: Context) : F9.f_2<Any?, Any?, Any?, Any?> {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any {
        val label = group.month.ifBlank { android.text.format.DateFormat.getMediumDateFormat(context).format(Date(group.dateModified)) }
        @Suppress("UNCHECKED_CAST")
        val header = @Composable {
            Text(label, Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp), fontWeight = FontWeight.Medium)
        } as (Composer, Int) -> Unit
        header(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

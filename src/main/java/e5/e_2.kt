package e5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galtavel.testapplication.R

/** Content of ActivityUtils.ItemActionsBar's dialog: move, copy and lock buttons, or a progress indicator while moving or copying. */
class e_2(
    private val isMovingOrCopying: Boolean, private val onCopyClick: F9.a_2<Any?>, private val dirty: Int,
    private val onMoveClick: F9.a_2<Any?>, private val onLockClicked: F9.a_2<Any?>,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Actions() } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Actions() {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (isMovingOrCopying) {
                CircularProgressIndicator(Modifier.padding(16.dp))
                return@Column
            }
            for ((label, onClick) in listOf(R.string.move to onMoveClick, R.string.copy to onCopyClick, R.string.lock to onLockClicked)) {
                Button({ onClick.a() }, Modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(K3.a_2.Q(label, currentComposer)) }
            }
        }
    }
}

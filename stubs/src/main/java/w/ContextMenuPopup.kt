// Stand-in body for foundation's ContextMenuPopup (w.n_2.c): the content builder adds the menu's items to a ContextMenuItems
// (foundation's ContextMenuScope), shown in a real Popup; picking an item runs it and closes the menu.
package w

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

/** The menu's items as the content builder adds them (label, what a click does). */
class ContextMenuItems {
    val items = mutableListOf<Pair<String, F9.a_2<*>>>()

    fun item(label: String, onClick: F9.a_2<*>) { items += label to onClick }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ContextMenuPopup(positionProvider: PopupPositionProvider, onDismiss: F9.a_2<*>, modifier: Modifier, contentBuilder: F9.c_2<*, *>) {
    val menu = ContextMenuItems().also { (contentBuilder as F9.c_2<Any?, Any?>).d(it) }
    Popup(popupPositionProvider = positionProvider, onDismissRequest = { onDismiss.a() }) {
        Column(modifier.background(Color.White).padding(vertical = 8.dp)) {
            for ((label, onClick) in menu.items) {
                Text(label, Modifier.clickable { onClick.a(); onDismiss.a() }.padding(horizontal = 16.dp, vertical = 12.dp))
            }
        }
    }
}

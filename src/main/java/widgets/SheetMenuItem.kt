@file:JvmName("SheetMenuItemKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One entry of the viewer's bottom menu: the icon over its label; a click runs [onClick] unless [enabled] is false. Colors are packed Color values. */
@Composable
fun SheetMenuItem(modifier: Modifier, icon: ImageVector, label: String, enabled: Boolean, iconTint: Long, textColor: Long, onClick: () -> Unit) {
    Column(
        modifier = modifier.clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(24.dp), tint = Color(iconTint.toULong()))
        Text(label, color = Color(textColor.toULong()), fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}

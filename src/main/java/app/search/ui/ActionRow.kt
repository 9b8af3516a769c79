package app.search.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The empty placeholder's row of three actions, at the end of the top edge (their art is missing: placeholder icons). */
@Composable
fun ActionRow(modifier: Modifier, flag: Boolean, first: () -> Unit, second: () -> Unit, third: () -> Unit) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        for (action in listOf(first, second, third)) {
            IconButton(onClick = action) { Icon(Z7.v0_2.n().real, contentDescription = null) }
        }
    }
}

package app.items

import androidx.compose.runtime.Composable
import app.lock.LockMediaScreen
import cafe.adriel.voyager.core.screen.Screen

/** The locker's hidden items, opened once the PIN is entered: LockMediaScreen's content. */
class ItemsScreen : Screen {
    @Composable
    override fun Content() = LockMediaScreen().Content()
}

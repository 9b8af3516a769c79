package app.items

import app.lock.LockMediaScreen

/** The locker's hidden items, opened once the PIN is entered: the locker screen (LockMediaScreen) under the name NavigationAction uses. */
internal class ItemsScreen : LockMediaScreen()

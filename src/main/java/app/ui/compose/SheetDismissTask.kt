package app.ui.compose

/** SheetVisibilityEffect kind 0's launch (not in the first commit): hides the sheet and then dismisses it, as kind 3's
 *  k5.o_2 does. */
class SheetDismissTask(sheet: P.O1_2, onDismiss: F9.a_2<*>, completion: Any?) : k5.o_2(sheet, onDismiss, completion)

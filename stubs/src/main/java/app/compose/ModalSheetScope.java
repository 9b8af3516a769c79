// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScope as ModalBottomSheet's content receiver (see app.compose.ColumnScope).
package app.compose;

public class ModalSheetScope extends ColumnScope {
}

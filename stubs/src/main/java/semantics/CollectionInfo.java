// Stand-in: invented name for androidx.compose.ui.semantics.CollectionInfo (holds the real one).
package semantics;

public final class CollectionInfo {
    public final int rowCount, columnCount;

    public CollectionInfo(androidx.compose.ui.semantics.CollectionInfo real) {
        rowCount = real.getRowCount();
        columnCount = real.getColumnCount();
    }
}

// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScope (the column the slideshow panel,
// detail.MediaDetailHelpers.detailPanel, slides its bar into).
package scope;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}

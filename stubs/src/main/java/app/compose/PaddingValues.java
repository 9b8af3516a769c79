// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsets (A.m0_2 is one): ExpandableCardContent, its one user, holds
// GalleryAlertDialog's windowInsets in it.
package app.compose;

public interface PaddingValues extends androidx.compose.foundation.layout.WindowInsets {
}

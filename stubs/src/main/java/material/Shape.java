// Stand-in: invented name for androidx.compose.material3.SheetState (P.O1_2 is one): ExpandableCardContent holds GalleryAlertDialog's
// sheetState in it and hands it back.
package material;

public interface Shape {
}

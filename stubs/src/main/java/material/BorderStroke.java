// Stand-in: invented name for androidx.compose.material3.ModalBottomSheetProperties (P.Q0_2 is one): ExpandableCardContent holds
// GalleryAlertDialog's properties in it and hands them back.
package material;

public interface BorderStroke {
}

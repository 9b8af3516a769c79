// Stand-in: invented name for androidx.compose.ui.Alignment (a 2D, Horizontal or Vertical alignment, see e0.i_2) with its Companion constants.
package flow.slot;

import e0.i_2;

public interface Alignment extends e0.b_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    i_2 TopStart = C, TOP_START = C, TopCenter = D, topCenter = D, TOP_CENTER = D, TopEnd = E, topEnd = E,
            CenterStart = F, centerStart = F, CENTER_START = F, Center = G, center = G, CENTER = G, CenterEnd = H,
            BottomStart = I, bottomStart = I, BottomCenter = J, bottomCenter = J, BottomEnd = K, bottomEnd = K,
            Top = L, top = L, TOP = L, CenterVertically = M, centerVertically = M, CENTER_VERTICALLY = M, Bottom = N,
            Start = O, start = O, START = O, CenterHorizontally = P, centerHorizontally = P, CENTER_HORIZONTALLY = P,
            horizontalCenter = P, End = Q, end = Q;
    /** The gallery list's items: the create-album column starts its children, its row centres them; the top bar's check sits centred. */
    i_2 ItemHorizontal = O, ItemVertical = M, IconAlignment = G;
    /** The home pager's box and its floating Photos/Albums tab row (GalleryPageContentLambda, its only caller): BottomCenter. */
    i_2 topStart = J;
}

// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (a Horizontal/Vertical arrangement, see A.f_2) with its constants.
package layout;

import A.f_2;

public interface Arrangement extends A.l_2, A.c_2, A.e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    f_2 Start = a, start = a, START = a, End = b, Top = c, top = c, TOP = c, vertical = c, columnArrangement = c, DEFAULT = c,
            Bottom = d, BOTTOM = d, Center = e, center = e, SpaceEvenly = f, evenly = f, SpaceBetween = g, spaceBetween = g,
            SpaceAround = h;

    static f_2 spacedBy(float space) { return new f_2(LayoutBridge.spacedBy(space)); }
}

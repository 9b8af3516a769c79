// Stand-in: invented name for androidx.compose.ui.window's R8-merged popup callbacks (kind 1: onGloballyPositioned of the popup content, hands the coordinates to the PopupLayout).
package c1;

public final class i_2 extends G9.l_2 implements F9.c_2 {
    private final u_2 popup;
    public final int kind;

    public i_2(u_2 popup, int kind) { super(1); this.popup = popup; this.kind = kind; }

    @Override
    public Object d(Object coordinates) {
        popup.updateParentLayoutCoordinates((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
        return t9.p_2.a;
    }
}

// Stand-in: invented name for material3's LocalTypography as the decompiled Button content reads it (textStyle; read as
// app.ui.scaffold.ListState, the Typography; body: material.ListStateLocal).
package material;

public final class ContentLocals {
    public static final S.T_2 textStyle = ListStateLocal.LocalListState;

    private ContentLocals() {}
}

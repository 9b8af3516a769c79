package app.ui.compose;

import app.media.ui2.SelectAllIcon;
import app.screens.StateSetterAction;

// The gallery top bar's select-all action (one kind of the R8-merged app.gallery.ui.TopBarLambda): its icon shows
// whether all items are selected; a click marks the selection mode and runs onClick.
public final class SelectAllAction extends G9.l_2 implements F9.f_2 {
    private final S.s0_2 selecting;
    private final F9.a_2 onClick;
    private final S.P1_2 allSelected;

    public SelectAllAction(S.s0_2 selecting, F9.a_2 onClick, int changed, S.P1_2 allSelected) {
        super(3);
        this.selecting = selecting;
        this.onClick = onClick;
        this.allSelected = allSelected;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        G9.k.g(scope, "$this$GalleryTopNavBar");
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.x()) {
            composerImpl.N();
            return t9.p_2.a;
        }
        vector.ImageVector icon = ((Boolean) allSelected.getValue()) ? SelectAllIcon.get() : com.bumptech.glide.c_2.t();
        Object padded = com.bumptech.glide.c_2.D(e0.n_2.b);
        boolean invalid = composerImpl.g(selecting) | composerImpl.g(onClick);
        Object click = composerImpl.H();
        if (invalid || click == S.l_2.a_2.a) {
            click = new StateSetterAction(onClick, selecting, 5);
            composerImpl.e0(click);
        }
        com.bumptech.glide.c_2.c(click, icon, padded, 0L, false, 28, composerImpl, 196992, 24);
        return t9.p_2.a;
    }
}

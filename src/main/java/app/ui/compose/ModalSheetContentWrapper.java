/*
 * Stores every argument of one K3.a_2.a call and makes that call again when invoked with a
 * composer, returning t9.p_2.a.
 */
package app.ui.compose;

import S.R0_2;

// Recomposition lambda: calls K3.a_2.a again with the captured arguments and updated change flags.
public final class ModalSheetContentWrapper extends G9.l_2 implements F9.e_2 {
    public final e0.q_2 modifier;
    public final String label;
    public final r0.f_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final A.m0_2 sheetState;
    public final F9.a_2 onDismiss;
    public final boolean visible;
    public final F9.f_2 content;
    /**
     * Passed with its lowest bit set through R0_2.a; defaultFlags goes through as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModalSheetContentWrapper(
            e0.q_2 modifier,
            String label,
            r0.f_2 shape,
            long backgroundColor,
            long contentColor,
            A.m0_2 sheetState,
            F9.a_2 onDismiss,
            boolean visible,
            F9.f_2 content,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast and unboxed; a non-Number throws ClassCastException and
     * null a NullPointerException.
     */
    @Override
    public Object e(Object composer, Object unused) {
        S.l_2 composer2 = (S.l_2) composer;
        ((Number) unused).intValue();
        // e.g. changedFlags 0 becomes 1 and 4 becomes 5 before R0_2.a; the argument order below
        // must match K3.a_2.a's parameters.
        int updatedChangedFlags = R0_2.a(changedFlags | 1);
        boolean visibleValue = visible;
        F9.f_2 contentValue = content;
        K3.a_2.a(
                modifier,
                label,
                shape,
                backgroundColor,
                contentColor,
                sheetState,
                onDismiss,
                visibleValue,
                contentValue,
                composer2,
                updatedChangedFlags,
                defaultFlags);
        return t9.p_2.a;
    }
}

/*
 * Captures every argument of one call to com.bumptech.glide.c_2.g and replays that call each time
 * e() is invoked, with the composer as its first argument. The second argument is converted to int
 * and discarded, so every replay uses the same captured values. The return value is always the
 * shared unit object, so callers can only observe the call's side effects.
 */
package app.scroll;

import A.V_2;

import S.R0_2;

import x.a0_2;

public final class LazyItemUpdateLambda extends G9.l_2 implements F9.e_2 {
    public final e0.q_2 state;
    public final LazyListState measureState;
    public final V_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final a0_2 scrollState;
    public final boolean isVertical;
    public final int itemCount;
    public final e0.c_2 horizontalAlignment;
    public final A.i_2 verticalAlignment;
    public final e0.h_2 flingBehavior;
    public final A.g overscrollEffect;
    public final F9.c_2 onUpdate;
    public final int startSpacing;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyItemUpdateLambda(e0.q_2 state, LazyListState measureState, V_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled, a0_2 scrollState, boolean isVertical, int itemCount, e0.c_2 horizontalAlignment, A.i_2 verticalAlignment, e0.h_2 flingBehavior, A.g overscrollEffect, F9.c_2 onUpdate, int startSpacing, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.measureState = measureState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollState = scrollState;
        this.isVertical = isVertical;
        this.itemCount = itemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.onUpdate = onUpdate;
        this.startSpacing = startSpacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // The value stored as startSpacing is ORed with 1 before R0_2.a, so its lowest bit is
        // always set in what is passed; changedFlags goes through R0_2.a unchanged, and
        // defaultFlags is passed raw.
        int changed = R0_2.a(this.startSpacing | 1);
        int changed2 = R0_2.a(this.changedFlags);
        A.g overscrollEffect = this.overscrollEffect;
        F9.c_2 onUpdate = this.onUpdate;
        // The composer is passed right after onUpdate and before the three flag values, following
        // the thirteen captured arguments in the order the constructor stored them.
        com.bumptech.glide.c_2.g(this.state, this.measureState, this.contentPadding, this.reverseLayout, this.userScrollEnabled, this.scrollState, this.isVertical, this.itemCount, this.horizontalAlignment, this.verticalAlignment, this.flingBehavior, overscrollEffect, onUpdate, composer, changed, changed2, this.defaultFlags);
        return t9.p_2.a;
    }
}

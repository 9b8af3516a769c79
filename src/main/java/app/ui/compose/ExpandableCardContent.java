/*
 * Stores every argument of an ExpandableCard call so that the call can run again later as a
 * two-argument function of a Composer and an int. The constructor only copies references and
 * primitives into final fields. invoke recomputes the two changed-flag words through
 * RecomposeScopeUtil and forwards all captured values, in parameter order, to
 * ActivityUtils.ExpandableCard, then returns Unit.
 */
package app.ui.compose;

import G9.Lambda;
import functions.Function0;
import functions.Function2;
import material.BorderStroke;
import material.Shape;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import app.compose.PaddingValues;
import app.gallery3.ActivityUtils;
import flow.slot.Modifier;
import core.Unit;

/**
 * Arity 2 is passed to Lambda to match Function2. All fields are final, so each invoke passes
 * exactly the values the constructor received.
 */
public final class ExpandableCardContent extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String title;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ Shape shape;
    public final /* synthetic */ long borderColor;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ long elevationColor;
    public final /* synthetic */ BorderStroke border;
    public final /* synthetic */ PaddingValues contentPadding;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function2 content;
    /**
     * The three int fields are flag words rather than UI values. The first two go through
     * updateChangedFlags on every invoke, and paddingFlags is handed on unchanged.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changedFlags2;
    public final /* synthetic */ int paddingFlags;

    public ExpandableCardContent(Modifier modifier, String title, long backgroundColor, long contentColor, Shape shape, long borderColor, Function0 onClick, long elevationColor, BorderStroke border, PaddingValues contentPadding, boolean enabled, Function2 content, int changedFlags, int changedFlags2, int paddingFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.elevationColor = elevationColor;
        this.border = border;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.paddingFlags = paddingFlags;
    }

    /**
     * The boxed changed argument is unboxed and discarded, so a caller's flags never reach
     * ExpandableCard. Only the captured words do.
     */
    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on before the update, so a stored 4 becomes 5 and a stored 5 stays 5.
        int changed1 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
        // The second word gets no forced bit and goes through updateChangedFlags as stored.
        int changed2 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags2);
        // Arguments are positional and several share a type; backgroundColor, contentColor,
        // borderColor and elevationColor are all long. Swapping two of them would still compile,
        // so this order must follow the ExpandableCard parameter list exactly.
        ActivityUtils.ExpandableCard(this.modifier, this.title, this.backgroundColor, this.contentColor, this.shape, this.borderColor, 
            this.onClick, this.elevationColor, this.border, this.contentPadding, this.enabled, this.content, 
            (Composer) composer, changed1, changed2, this.paddingFlags);
        // Unit is returned because Function2 needs a result object and the composable call
        // produces none.
        return Unit.INSTANCE;
    }
}

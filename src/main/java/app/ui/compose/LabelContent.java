/*
 * Holds the arguments of a label composable and replays them: each invoke calls c_2.e with the
 * same modifier, sizes, text, colours, style, content slot, enabled state and click callback. The
 * changed int passed in is ignored. The change bits are rebuilt from the captured flags with bit 0
 * forced on and passed through updateChangedFlags, while extraFlags is passed on as given. The
 * fields never change, so repeated invokes repeat the same call.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import text.TextStyle;
import flow.slot.Modifier;

public final class LabelContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $fontSize;
    public final long $letterSpacing;
    public final String $text;
    public final long $textColor;
    public final TextStyle $textStyle;
    public final Function2 $content;
    public final long $contentColor;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $flags;
    public final int $extraFlags;

    public LabelContent(Modifier modifier, long fontSize, long letterSpacing, String text,
                        long textColor, TextStyle textStyle, Function2 content, long contentColor,
                        boolean enabled, Function0 onClick, int flags, int extraFlags) {
        // Arity 2 matches invoke's Composer and changed int.
        super(2);
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$text = text;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set unconditionally; for example, flags 4 becomes 5.
        int flags2 = this.$flags | 1;
        int changedFlags = RecomposeScopeUtil.updateChangedFlags(flags2);
        Modifier modifier = this.$modifier;
        long fontSize = this.$fontSize;
        long letterSpacing = this.$letterSpacing;
        String text = this.$text;
        long textColor = this.$textColor;
        TextStyle textStyle = this.$textStyle;
        Function2 content = this.$content;
        long contentColor = this.$contentColor;
        boolean enabled = this.$enabled;
        Function0 onClick = this.$onClick;
        int extraFlags = this.$extraFlags;
        // Arguments are positional, with four longs in the order fontSize, letterSpacing,
        // textColor, contentColor; swapping two of them would still compile.
        com.bumptech.glide.c_2.e(modifier, fontSize, letterSpacing, text, textColor, textStyle, content, contentColor,
                enabled, onClick, $composer1, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}

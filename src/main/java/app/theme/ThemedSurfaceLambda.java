/*
 * Restart lambda that calls a composable again with stored arguments. Mode 0 calls
 * ThemedSurface.themedSurface with content as a Function2; any other mode calls
 * ComposeHelpersKt.OnBackPressedHandler with content as a Function0, passing the boolean through.
 */
package app.theme;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import S.R0_2;
import S.l_2;

import app.compose.util.ComposeHelpersKt;

import kotlin.Unit;

public final class ThemedSurfaceLambda extends Lambda implements Function2 {
    public final int mode;
    public final boolean darkTheme;
    public final Function content;
    public final int changedFlags;
    public final int flags;

    public ThemedSurfaceLambda(boolean darkTheme, Function content, int changedFlags, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                l_2 composer2 = (l_2) composer;
                ((Number) changed).intValue();
                // Bit 1 is forced on before the call, and mode 0 also passes the result through
                // R0_2.a.
                int nextChanged = R0_2.a(changedFlags | 1);
                ThemedSurface.themedSurface(darkTheme, (Function2) content, composer2, nextChanged, flags);
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer2 = (l_2) composer;
                ((Number) changed).intValue();
                // Here the value goes through unaltered apart from bit 1.
                int nextChanged = changedFlags | 1;
                ComposeHelpersKt.OnBackPressedHandler(darkTheme, (Function0) content, composer2, nextChanged, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

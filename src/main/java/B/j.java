package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a screen's Content (kinds 17 and 24): recomposes the screen with the updated changed flags. */
public final class j implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object screen;

    public j(int changed, int kind, Object screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1);
        if (kind == 17) ((d4.a_2) screen).j(flags, (S.l_2) composer);
        else if (kind == 24) ((app.navigation.ComposableScreen) screen).Content(flags, (S.l_2) composer);
        else throw new IllegalStateException("B.j kind " + kind);
        return Unit.INSTANCE;
    }
}

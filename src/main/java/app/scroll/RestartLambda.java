package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a screen's Content (kind 2: FileBrowserScreen; kind 20: app.media.ui.VideoPlayerScreen, as ComposeBlock):
 *  recomposes the screen with the updated changed flags. */
public class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object screen;

    public RestartLambda(int changed, int kind, Object screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 20) {
            ((screens.Keyed) screen).content(runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), (runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        if (kind != 2) throw new IllegalStateException("RestartLambda kind " + kind);
        ((app.navigation.ComposableScreen) screen).Content(runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), (S.l_2) composer);
        return Unit.INSTANCE;
    }
}

package app.restart;

import app.hosts.HostState;
import app.media.ui2.MediaUiHelpers;
import runtime.RecomposeScopeUtil;

/** R8-merged restart lambda; kind 9 (the only one called) restarts MediaUiHelpers.MediaBanner. */
public final class RecomposeRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final Object arg;

    public RecomposeRestarter(int changed, int kind, Object arg) { this.changed = changed; this.arg = arg; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiHelpers.MediaBanner((HostState) arg, (app.runtime.Composer) composer, RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package detail;

/** The getter of a remembered Boolean state read through a delegated property (by state): DetailItemLambda's isPlaying; and the
 *  slideshow's panel (DetailPanel.kt), under the name its restart block (app.content.GridItemLambda kind 2) calls. */
public final class MediaDetailHelpers {
    private MediaDetailHelpers() {}

    public static boolean isPlaying(runtime.StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static void detailPanel(scope.ContentScope scope, int index, kotlin.jvm.functions.Function1 onIndexChange, int count,
            boolean visible, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause, runtime.Composer composer,
            int changed) {
        DetailPanelKt.DetailPanel(scope, index, onIndexChange, count, visible, onPlay, onPause, runtime.ComposerImpl.unwrap(composer),
                changed);
    }
}

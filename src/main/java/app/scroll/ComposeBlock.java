package app.scroll;

/** RestartLambda under the name the trim screen (app.media.ui.VideoPlayerScreen, kind 20) sets as its restart block. */
public final class ComposeBlock extends RestartLambda {
    public ComposeBlock(int changed, int kind, Object screen) {
        super(changed, kind, screen);
    }
}

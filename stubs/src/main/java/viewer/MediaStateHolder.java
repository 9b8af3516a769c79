// Stand-in: invented name for Voyager's NavigatorDisposeBehavior (an f4.d_2 holding the real one; showProgress = disposeSteps).
package viewer;

public class MediaStateHolder extends f4.d_2 {
    public final boolean showProgress;

    public MediaStateHolder(cafe.adriel.voyager.navigator.NavigatorDisposeBehavior real) {
        super(real);
        this.showProgress = real.getDisposeSteps();
    }
}

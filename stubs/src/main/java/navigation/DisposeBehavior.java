// Stand-in: invented name for Voyager's NavigatorDisposeBehavior (a viewer.MediaStateHolder, so an f4.d_2 holding the real one; a = disposeNestedNavigators).
package navigation;

public class DisposeBehavior extends viewer.MediaStateHolder {
    public final boolean a;

    public DisposeBehavior(cafe.adriel.voyager.navigator.NavigatorDisposeBehavior real) {
        super(real);
        this.a = real.getDisposeNestedNavigators();
    }
}

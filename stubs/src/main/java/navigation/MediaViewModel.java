// Stand-in: invented name for cafe.adriel.voyager.navigator.Navigator; the body is f4.c_2 (one chain, so the wrapper is every name).
// c = disposeBehavior, d = parent (as its wrapper).
package navigation;

public class MediaViewModel extends f4.c_2 {
    public final DisposeBehavior c;
    public final MediaViewModel d;

    protected MediaViewModel(cafe.adriel.voyager.navigator.Navigator real) {
        super(real);
        this.c = new DisposeBehavior(real.getDisposeBehavior());
        this.d = real.getParent() == null ? null : (MediaViewModel) f4.c_2.of(real.getParent());
    }
}

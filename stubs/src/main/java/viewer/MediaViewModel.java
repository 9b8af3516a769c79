// Stand-in: invented name for cafe.adriel.voyager.navigator.Navigator; the body is f4.c_2 (one chain, so the wrapper is every name).
package viewer;

public class MediaViewModel extends media.MediaViewModel {
    protected MediaViewModel(cafe.adriel.voyager.navigator.Navigator real) { super(real); }
}

// Stand-in: invented name for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy).
package x;

public interface h0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    float a(float pixels);

    @Override default float scrollBy(float pixels) { return a(pixels); }
}

// Stand-in: androidx.core ViewCompat.getElevation under an invented name.
package support;

public final class ViewElevation {
    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}

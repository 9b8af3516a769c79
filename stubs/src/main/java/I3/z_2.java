// Stand-in: invented name for androidx.transition's ViewUtilsApi29 (View.getTransitionAlpha / setTransitionAlpha).
package I3;

import android.view.View;

public final class z_2 {
    public static float a(View view) { return view.getTransitionAlpha(); }
    public static void b(View view, float alpha) { view.setTransitionAlpha(alpha); }
}

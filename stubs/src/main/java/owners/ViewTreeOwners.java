// Stand-in: invented name for androidx.fragment.app.FragmentManager as AndroidFragment finds it (FragmentManager.findFragmentManager(view));
// the fragment library is Google-only and not rebuilt, so it holds the view it was found from.
package owners;

import android.view.View;

public final class ViewTreeOwners {
    public final View view;

    private ViewTreeOwners(View view) { this.view = view; }

    public static ViewTreeOwners findFrom(View view) { return new ViewTreeOwners(view); }
}

package a;

import app.search.ui.PermissionSheet;

/** The app's titled bottom sheet (d; the body is PermissionSheet.sheet), navigate (P) and a view binding's findChildViewById (z). */
public final class a_2 {
    public static void d(Object modifier, String title, long titleBackground, long contentBackground, P.O1_2 sheetState, long containerColor,
            F9.a_2 onDismiss, long scrimColor, P.Q0_2 properties, Object windowInsets, boolean gestures, Object content, S.l_2 composer,
            int changed, int changed1, int dflt) {
        PermissionSheet.sheet(material.Reals.modifier(modifier), title, titleBackground, contentBackground, sheetState.real, containerColor,
                onDismiss, gestures, properties == null ? null : properties.real, content, runtime.ComposerImpl.unwrap(composer), 0);
    }

    public static void P(f4.c_2 navigator, Object screen) { app.util.ActivityUtils.navigate(navigator, screen); }

    /** ViewBindings.findChildViewById */
    public static <T extends android.view.View> T z(android.view.View root, int id) { return a.ViewBindings.findChildViewById(root, id); }
}

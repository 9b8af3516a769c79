// Stand-in: invented name for androidx.compose.material3's DropdownMenu holder (a = DropdownMenu, full form).
package P;

public final class c_2 {
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         Object composer, int changed, int changed1, int dflt) {
        material.Reals.call(androidx.compose.material3.SkikoMenu_skikoKt.class, "DropdownMenu-IlH_yew", expanded, onDismiss,
                material.Reals.modifier(modifier), offset, scrollState, properties, shape instanceof H.d_2 ? ((H.d_2) shape).real : shape,
                containerColor, tonalElevation, shadowElevation, border, content, runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed, changed1, dflt);
    }
}

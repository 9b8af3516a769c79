// Stand-in: androidx.core.content.res.ResourcesCompat under its real name (androidx.core is Google-only): the platform's call, as Glide (real) makes it.
package androidx.core.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourcesCompat {
    private ResourcesCompat() {}

    public static Drawable getDrawable(Resources res, int id, Resources.Theme theme) { return res.getDrawable(id, theme); }
}

// Stand-in: obfuscated name for com.google.android.material.dialog.MaterialAlertDialogBuilder (a = setView, c = its background;
// create builds the appcompat AlertDialog, i.g).
package i7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class b_2 {
    private final Context context;
    private final int themeResId;
    private View view;
    public Drawable c;

    public b_2(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    public b_2 a(View view) {
        this.view = view;
        return this;
    }

    public i.g create() {
        i.g dialog = new i.g(context, themeResId);
        if (view != null) dialog.setView(view);
        if (c != null && dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(c);
        return dialog;
    }
}

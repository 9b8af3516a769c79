// Stand-in: obfuscated name for com.google.android.material.dialog.MaterialAlertDialogBuilder (a = setView): a platform AlertDialog.Builder.
package i7;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class b_2 extends AlertDialog.Builder {
    public b_2(Context context, int themeResId) { super(context, themeResId); }

    public b_2 a(View view) {
        setView(view);
        return this;
    }
}

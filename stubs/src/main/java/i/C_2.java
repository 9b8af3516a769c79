// Stand-in: invented name for androidx.appcompat.app.AppCompatDialog (Google-only artifact): the platform Dialog.
package i;

import android.content.Context;

public class C_2 extends android.app.Dialog {
    public C_2(Context context) { super(context); }

    public C_2(Context context, int themeResId) { super(context, themeResId); }
}

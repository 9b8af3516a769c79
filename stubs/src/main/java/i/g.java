// Stand-in: obfuscated name for androidx.appcompat.app.AlertDialog (Google-only artifact): an AppCompatDialog (i.C_2) showing the view
// its builder (i7.b_2) was given.
package i;

import android.content.Context;
import android.view.View;

public class g extends C_2 {
    public g(Context context, int themeResId) { super(context, themeResId); }

    public void setView(View view) { setContentView(view); }
}

// Stand-in: obfuscated name for Material's BottomSheetDialog (Google-only artifact): an AppCompatDialog (i.C_2).
package c7;

import android.content.Context;

public class l_2 extends i.C_2 {
    public l_2(Context context) { super(context); }
}

// Stand-in: invented (R8-merged) name for androidx.biometric.BiometricManager.DefaultInjector: holds the context (the int is the merged class's kind).
package helpers;

import android.content.Context;

public class ContextHelper {
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

// Stand-in: invented name for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lambdas (H = a view's parent view, I = the owner tagged on a view).
package c;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1<View, Object> {
    public static final F_2 H = new F_2(0), I = new F_2(1);
    private static final int OWNER_TAG = 0x7f0b0001;
    private final int kind;

    private F_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(View view) {
        if (kind == 1) return view.getTag(OWNER_TAG) instanceof OnBackPressedDispatcherOwner o ? o : null;
        return view.getParent() instanceof View v ? v : null;
    }
}

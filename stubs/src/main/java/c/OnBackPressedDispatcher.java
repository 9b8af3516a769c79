// Stand-in: invented name for androidx.activity.OnBackPressedDispatcher (every activity's dispatcher is one); a = addCallback, d = onBackPressed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public class OnBackPressedDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public OnBackPressedDispatcher(Runnable fallback) { super(fallback); }

    public final void a(OnBackPressedCallback callback) { addCallback(callback); }
    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) { addCallback(owner, callback); }
    public final void d() { onBackPressed(); }
}

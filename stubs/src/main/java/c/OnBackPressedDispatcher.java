// Stand-in: invented name for androidx.activity.OnBackPressedDispatcher (every activity's dispatcher is one).
package c;

public class OnBackPressedDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public OnBackPressedDispatcher(Runnable fallback) { super(fallback); }
}

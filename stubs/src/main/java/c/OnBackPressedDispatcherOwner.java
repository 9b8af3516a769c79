// Stand-in: invented name for androidx.activity.OnBackPressedDispatcherOwner; c() is its getOnBackPressedDispatcher().
package c;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher c();
}

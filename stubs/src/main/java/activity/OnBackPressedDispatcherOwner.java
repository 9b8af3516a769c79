// Stand-in: invented name for androidx.activity.OnBackPressedDispatcherOwner.
package activity;

public interface OnBackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}

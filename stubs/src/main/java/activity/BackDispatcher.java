// Stand-in: invented name for androidx.activity.OnBackPressedDispatcher (thin).
package activity;

public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
}

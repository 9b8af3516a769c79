// Stand-in: invented name for androidx.fragment.app.FragmentActivity (AdLoadingActivity's base).
package S1;

public class BaseActivity extends androidx.fragment.app.FragmentActivity {
}

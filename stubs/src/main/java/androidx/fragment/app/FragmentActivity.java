// Stand-in: androidx.fragment.app.FragmentActivity (Google-only artifact); no fragment manager yet.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}

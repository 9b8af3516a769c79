// Stand-in: androidx.appcompat.app.AppCompatActivity (Google-only artifact).
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
}

// Stand-in: androidx.fragment.app.FragmentActivity (Google-only artifact); its callers use it as S1.z_2, which holds nothing yet.
package androidx.fragment.app;

public class FragmentActivity extends S1.z_2 {
}

// Stand-in: invented name for androidx.compose.ui.platform.AbstractComposeView (Android-only, not in Compose desktop): a ViewGroup whose composable body Content is b(changed, composer).
package E0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) { super(context); }

    /** Content(), the view's composable body */
    public abstract void b(int changed, androidx.compose.runtime.Composer composer);
}

// Stand-in: invented name for androidx.compose.ui.platform.AndroidComposeView, Compose's host view on a phone. This host composes in an
// ImageComposeScene instead, so no tree has one as its owner; it carries what the callers read: the drag-and-drop manager and the
// view group that holds interop views.
package platform;

public class AndroidComposeView implements tree.TreeOwner {
    private final android.view.ViewGroup androidViewsHandler;
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public AndroidComposeView(android.content.Context context) { this.androidViewsHandler = new android.widget.FrameLayout(context); }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() { return androidViewsHandler; }

    public Object getDragAndDropManager() { return dragAndDropManager; }
}

// Stand-in: invented name for androidx.compose.ui.viewinterop.AndroidViewHolder (the view group holding an AndroidView's view).
package viewinterop;

public class InteropViewHolder extends android.widget.FrameLayout {
    private final android.view.View view;
    public boolean isDrawing;

    public InteropViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public android.view.View getView() { return view; }
}

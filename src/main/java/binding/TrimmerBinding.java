package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The editor's view binding under the name the editor's and the trim fragment's listeners use (body X8.VideoEditorBinding). */
public class TrimmerBinding extends X8.VideoEditorBinding {
    protected TrimmerBinding(LinearLayout root) { super(root); }

    public static TrimmerBinding inflate(LayoutInflater inflater, ViewGroup parent) { return new TrimmerBinding(inflateRoot(inflater, parent)); }
}

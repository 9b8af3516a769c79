package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The trim fragment's view binding (body X8.VideoEditorBinding, the same layout as the editor's). */
public final class VideoTrimBinding extends binding.TrimmerBinding {
    private VideoTrimBinding(LinearLayout root) { super(root); }

    public static VideoTrimBinding inflate(LayoutInflater inflater, ViewGroup parent) { return new VideoTrimBinding(inflateRoot(inflater, parent)); }
}

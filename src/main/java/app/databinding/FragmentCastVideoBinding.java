package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import com.galtavel.testapplication.R;

/** View binding of layout/fragment_cast_video: the in-app player's view and the picture shown while it casts. */
public final class FragmentCastVideoBinding {
    public final FrameLayout root;
    public final PlayerView videoView;
    public final ImageView castImageView;

    private FragmentCastVideoBinding(FrameLayout root) {
        this.root = root;
        videoView = root.findViewById(R.id.videoView);
        castImageView = root.findViewById(R.id.castImageView);
    }

    public static FragmentCastVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_cast_video, parent, attachToParent);
        return new FragmentCastVideoBinding((FrameLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}

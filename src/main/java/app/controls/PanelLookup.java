package app.controls;


import com.galtavel.testapplication.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ControlPanel's seek indicators found by id: the first commit's app.scroll.DispatchingLambda case 28, which is left out
 * of the build (it waits for Compose names); the same body.
 */
public final class PanelLookup {
    public final int kind;
    public final ControlPanel captured;

    public PanelLookup(int kind, ControlPanel captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object findView(int id) {
        View item = captured.playerView.findViewById(id);
        TextView label = item != null ? (TextView) item.findViewById(R.id.controlLabel) : null;
        ImageView icon = item != null ? (ImageView) item.findViewById(R.id.controlIcon) : null;
        return new SystemInsets(item, label, icon);
    }
}

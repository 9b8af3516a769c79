package app.controls;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** A seek indicator of the player controls (the double-tap rewind and forward panels): its view, label and icon. */
public final class SystemInsets {
    public final View view;
    public final TextView label;
    public final ImageView icon;

    public SystemInsets(View view, TextView label, ImageView icon) {
        this.view = view;
        this.label = label;
        this.icon = icon;
    }
}

package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.google.android.material.slider.Slider;

/** View binding of layout dialog (the player's speed dialog): its slider and apply button. */
public final class DialogBinding {
    public final View root;
    public final Slider speedSlider;
    public final Button applyButton;

    private DialogBinding(View root, Slider speedSlider, Button applyButton) {
        this.root = root;
        this.speedSlider = speedSlider;
        this.applyButton = applyButton;
    }

    public View getRoot() { return root; }

    public static DialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(app.R.layout.dialog, null, false);
        return new DialogBinding(root, root.findViewById(app.R.id.speedSlider), root.findViewById(app.R.id.applyButton));
    }
}

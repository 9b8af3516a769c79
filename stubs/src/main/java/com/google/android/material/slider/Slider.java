// Stand-in: com.google.android.material.slider.Slider (Material components are not on Maven Central): a SeekBar
// holding a float value between valueFrom and valueTo, calling its change listeners.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

public class Slider extends SeekBar {
    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }

    private static final int STEPS = 1000;
    private final List<OnChangeListener> listeners = new ArrayList<>();
    private float valueFrom = 0f;
    private float valueTo = 1f;
    private float value = 0f;

    public Slider(Context context) { this(context, null); }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(STEPS);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) update(valueFrom + (valueTo - valueFrom) * progress / STEPS, true);
            }
            @Override public void onStartTrackingTouch(SeekBar bar) {}
            @Override public void onStopTrackingTouch(SeekBar bar) {}
        });
    }

    public float getValue() { return value; }
    public void setValue(float value) { update(value, false); }
    public float getValueFrom() { return valueFrom; }
    public void setValueFrom(float valueFrom) { this.valueFrom = valueFrom; syncProgress(); }
    public float getValueTo() { return valueTo; }
    public void setValueTo(float valueTo) { this.valueTo = valueTo; syncProgress(); }
    public void addOnChangeListener(OnChangeListener listener) { listeners.add(listener); }

    private void update(float newValue, boolean fromUser) {
        if (newValue == value) return;
        value = newValue;
        syncProgress();
        for (OnChangeListener listener : new ArrayList<>(listeners)) listener.onValueChange(this, newValue, fromUser);
    }

    private void syncProgress() {
        float range = valueTo - valueFrom;
        setProgress(range <= 0 ? 0 : Math.round((value - valueFrom) / range * STEPS));
    }
}

// Stand-in: com.google.android.material.button.MaterialButton (Material components are not on Maven Central): a platform Button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) { super(context); }

    public MaterialButton(Context context, AttributeSet attrs) { super(context, attrs); }
}

// Stand-in: androidx.constraintlayout.widget.ConstraintLayout (not on Maven Central): lays out as a FrameLayout,
// which is what the layouts that use it need (children that fill it).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) { super(context); }

    public ConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}

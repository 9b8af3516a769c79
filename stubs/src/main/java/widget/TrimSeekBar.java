// Stand-in: invented name for androidx.appcompat.widget.AppCompatSeekBar (Google-only artifact): the platform SeekBar.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class TrimSeekBar extends android.widget.SeekBar {
    public TrimSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in: invented name for androidx.core.widget.TextViewCompat's API 28 helpers (hand on to the platform).
package widget;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextCompat {
    private TextCompat() {}

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static PrecomputedText.Params getParams(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}

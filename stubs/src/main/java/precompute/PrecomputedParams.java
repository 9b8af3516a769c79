// Stand-in: invented name for androidx.core.text.PrecomputedTextCompat.Params (holds the platform Params or its parts).
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class PrecomputedParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public PrecomputedParams(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency(), params);
    }

    public PrecomputedParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this(paint, textDirection, breakStrategy, hyphenationFrequency, null);
    }

    private PrecomputedParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency, PrecomputedText.Params wrapped) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = wrapped;
    }
}

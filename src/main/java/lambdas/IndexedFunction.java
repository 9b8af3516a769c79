/*
 * The app's merged function class over cues: the variant number chosen at construction picks the
 * function. 15 maps a CueGroup to its start time (SubtitleCueTimeline orders groups by it). 14 maps
 * a cue to its Bundle form for DefaultMediaComponents.packCuesToBundle: a cue that is already a
 * Bundle is handed on as it is; no cue class with its own Bundle form exists in the app.
 */
package lambdas;

import android.os.Bundle;

import app.media.player.CueGroup;

import java.util.function.Function;

public final class IndexedFunction implements Function<Object, Object> {
    public final int variant;

    public IndexedFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object input) {
        switch (variant) {
            case 14:
                return (Bundle) input;
            case 15:
                return Long.valueOf(((CueGroup) input).startTimeUs);
            default:
                throw new IllegalStateException("IndexedFunction has no function for variant " + variant);
        }
    }
}

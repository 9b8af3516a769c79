// Stand-in: invented name for androidx.media3.common.text.Cue.Builder (the fields the subtitle size stripping reads and writes).
package cues;

public final class CueBuilder {
    public CharSequence text;
    public float textSize = -3.4028235E38F;
    public int textSizeType = Integer.MIN_VALUE;
}

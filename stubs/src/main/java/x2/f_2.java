// Stand-in: obfuscated name for androidx.media3.common.TrackSelectionParameters.Builder (l = clearVideoSizeConstraints); body x2.TrackSelectionBuilder.
package x2;

public class f_2 extends TrackSelectionBuilder {
    public f_2(TrackSelection parameters) { super(parameters); }

    public f_2 l() { clearVideoSizeConstraints(); return this; }
}

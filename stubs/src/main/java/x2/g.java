// Stand-in: obfuscated name for androidx.media3.common.TrackSelectionParameters; body x2.TrackSelection.
package x2;

public class g extends TrackSelection {
    public g(TrackSelectionBuilder builder) { super(builder); }
}

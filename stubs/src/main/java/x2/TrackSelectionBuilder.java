// Stand-in: invented name for androidx.media3.common.TrackSelectionParameters.Builder (video size limits only).
package x2;

public class TrackSelectionBuilder {
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;

    public TrackSelectionBuilder(TrackSelection parameters) {
        if (parameters != null) {
            maxVideoWidth = parameters.maxVideoWidth;
            maxVideoHeight = parameters.maxVideoHeight;
        }
    }

    public TrackSelectionBuilder clearVideoSizeConstraints() {
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
        return this;
    }
}

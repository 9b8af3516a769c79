// Stand-in: invented name for androidx.media3.common.TrackSelectionParameters (video size limits only: no track selection here).
package x2;

public class TrackSelection {
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public TrackSelection(TrackSelectionBuilder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
    }
}

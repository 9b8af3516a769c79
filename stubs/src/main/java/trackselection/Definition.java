// Stand-in: invented name for androidx.media3.exoplayer.trackselection.ExoTrackSelection.Definition (group, tracks, type).
package trackselection;

public final class Definition {
    public final Object group;
    public final int[] tracks;
    public final int type;

    public Definition(Object group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}

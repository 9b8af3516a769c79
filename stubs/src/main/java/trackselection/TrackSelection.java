// Stand-in: invented name for androidx.media3.exoplayer.trackselection.ExoTrackSelection (no members are called by the callers).
package trackselection;

public interface TrackSelection {
}

// Stand-in: invented name for media3's track selections: (track, type, group) = FixedTrackSelection, (group, tracks) = AdaptiveTrackSelection;
// getCheckpoints = AdaptiveTrackSelection.getAdaptationCheckpoints (media3 is Android-only and its bandwidth meter is not rebuilt:
// each definition gets an empty checkpoint list, as media3 gives one with no adaptive definitions).
package trackselection;

import collect.ListFactory;
import collect.TrackGroupArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseTrackSelection implements TrackSelection {
    public final Object group;
    public final int[] tracks;
    public final int type;

    public BaseTrackSelection(int track, int type, Object group) {
        this.group = group;
        this.tracks = new int[] {track};
        this.type = type;
    }

    public BaseTrackSelection(Object group, int[] tracks) {
        this.group = group;
        this.tracks = tracks.clone();
        this.type = 0;
    }

    public static TrackGroupArray getCheckpoints(Definition[] definitions) {
        List<ListFactory<Object>> checkpoints = new ArrayList<>();
        for (int i = 0; i < definitions.length; i++) checkpoints.add(ListFactory.copyOf(Collections.emptyList()));
        return new TrackGroupArray<>(checkpoints);
    }
}

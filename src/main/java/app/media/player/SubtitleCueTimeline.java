/*
 * Converts cue groups into a sorted array of event times and, at the same indexes, the list of
 * cues active from each time. getCues takes the latest event at or before a time, and
 * getNextEventTimeIndex takes the first event at or after it.
 */
package app.media.player;

import collect.ByFunctionOrdering;
import collect.IterableHelpers;
import collect.ListFactory;
import collect.NaturalOrdering;
import collect.TrackGroupArray;

import lambdas.IndexedFunction;

import util.DebugChecks;
import util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A {@link CueTimeline} of cues derived from zero or more {@link CueGroup} instances.
 */
public final class SubtitleCueTimeline implements CueTimeline {

  /**
   * Orders groups by the value IndexedFunction(15) extracts, compared in natural order. Only the
   * multi-group constructor path sorts with it.
   */
  public static final ByFunctionOrdering CUE_ORDER;

  static {
    NaturalOrdering ordering = NaturalOrdering.INSTANCE;
    IndexedFunction function = new IndexedFunction(15);
    ordering.getClass();
    CUE_ORDER = new ByFunctionOrdering(function, ordering);
  }

  public final ListFactory cues;
  public final long[] timesUs;

  /**
   * Creates the timeline. All cues in the groups will be shown for as long as the cue group,
   * truncating any overlapping cue.
   *
   * @param cueGroups The cue groups.
   */
  public SubtitleCueTimeline(TrackGroupArray cueGroups) {

    // With one group, an unset start counts as 0. With an unset duration, a single entry lasts
    // forever; otherwise a second, empty entry starts at the end. Example: start 2000 with
    // duration 1000 gives times 2000 and 3000.
    if (cueGroups.size() == 1) {
      CueGroup cueGroup = (CueGroup) IterableHelpers.getOnlyElement(cueGroups);
      long timeUs = cueGroup.startTimeUs;
      timeUs = timeUs == -9223372036854775807L ? 0 : timeUs;
      long durationUs = cueGroup.durationUs;

      if (durationUs ==  -9223372036854775807L) {
        this.cues = ListFactory.singleton(cueGroup.cues);
        this.timesUs = new long[]{timeUs};
        return;
      }

      this.cues = ListFactory.pair(cueGroup.cues, ListFactory.empty());
      this.timesUs = new long[]{timeUs, durationUs + timeUs};
      return;
    }

    // There is room for a start and an end per group. Unused slots stay at Long.MAX_VALUE so the
    // array remains sorted, and getNextEventTimeIndex turns any index at or past cues.size() into
    // -1.
    timesUs = new long[cueGroups.size() * 2];
    Arrays.fill(timesUs, Long.MAX_VALUE);
    List localCues = new ArrayList<>();
    TrackGroupArray sortedCueGroups = ListFactory.sortedCopyOf(CUE_ORDER, cueGroups);

    int index = 0;
    for (int i = 0; i < sortedCueGroups.size(); i++) {
      CueGroup cueGroup = (CueGroup) sortedCueGroups.get(i);

      long timeUs = cueGroup.startTimeUs == -9223372036854775807L ? 0 : cueGroup.startTimeUs;
      long durationUs = cueGroup.durationUs;
      long endTimeUs = timeUs + durationUs;
      ListFactory cues = cueGroup.cues;

      boolean replaced = false;
      // An earlier event at or after this start has its cues replaced by this group's cues. Its
      // time is also pulled back to this start, with a warning, unless the times are equal and the
      // replaced list was empty. Example: groups 0 to 100 then 50 to 150 give times 0, 50 and 150.
      if (index != 0) {
        long prevTimeUs = timesUs[index - 1];
        if (prevTimeUs >= timeUs) {
          if (prevTimeUs != timeUs || !((ListFactory) localCues.get(index - 1)).isEmpty()) {
            DebugChecks.warn("Truncating unsupported overlapping cues.");
            timesUs[index - 1] = timeUs;
          }
          localCues.set(index - 1, cues);
          replaced = true;
        }
      }
      if (!replaced) {
        timesUs[index++] = timeUs;
        localCues.add(cues);
      }

      if (durationUs != -9223372036854775807L) {
        timesUs[index++] = endTimeUs;
        localCues.add(ListFactory.empty());
      }
    }

    this.cues = ListFactory.copyOf(localCues);
  }

  // CueTimeline implementation.

  @Override
  public List getCues(long timeUs) {
    // An index of -1 means timeUs is before the first event, which yields no cues.
    int index = Util.binarySearchFloor(timesUs, timeUs, false);
    return index == -1 ? ListFactory.empty() : (ListFactory) cues.get(index);
  }

  @Override
  public long getEventTime(int index) {
    DebugChecks.checkArgument(index < cues.size());
    return timesUs[index];
  }

  @Override
  public int getEventTimeCount() {
    return cues.size();
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    int index = Util.binarySearchCeil(timesUs, timeUs, false);
    return index >= cues.size() ? -1 : index;
  }
}

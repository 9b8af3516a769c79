/*
 * Holds an immutable copy of a list of cues with a start time and duration, and derives the end
 * time once when the group is constructed.
 */
package app.media.player;

import collect.ListFactory;

import java.util.List;

/**
 * Cues together with their start time and duration.
 */
public final class CueGroup {
  /** The cues in the group. */
  public final ListFactory cues;
  /** The start time of the cue group to which the cues belong. */
  public final long startTimeUs;
  /** The duration of the cue group to which the cues belong. */
  public final long durationUs;
  /** The end time of the cue group, or the unset marker if start time or duration is unset. */
  public final long endTimeUs;

  /**
   * Example: start 1000 and duration 500 give an end of 1500. If either input is the unset marker,
   * the end is that marker as well.
   */
  public CueGroup(List cues, long startTimeUs, long durationUs) {
    this.cues = ListFactory.copyOf(cues);
    this.startTimeUs = startTimeUs;
    this.durationUs = durationUs;
    // -9223372036854775807L marks an unset time.
    this.endTimeUs =
        startTimeUs != -9223372036854775807L && durationUs != -9223372036854775807L
            ? startTimeUs + durationUs
            : -9223372036854775807L;
  }
}

/*
 * Stretch curve over time: a linear rise from 0 to SNAP_STRETCH during the pull, then, once
 * released, a rise from 1 - releaseStartValue to 1.
 */
package app.overscroll;

/** Physical model for computing stretch. */
public final class EdgeStretch {
	private static final float SNAP_STRETCH = 0.5f;

	// State information
	public long startTime;
	public long releaseStartTime;
	public int releaseDuration;
	public long lastTime;
	public float releaseStartValue;
	public int state;
	public float scrollFactor;
	
	public int pullDuration;	
	public float pullDistance;

	/** Compute next stretch value for given system time. */
	public float computeStretch(long currentTimeMillis) {

		// if nothing has happened yet, return right now
		if (currentTimeMillis < startTime)
			return 0.0f;

		// A negative releaseStartTime means not released. Example: releaseStartValue 0.5, halfway
		// through releaseDuration, gives 0.5 + 0.5 * 0.5 = 0.75.
		if (releaseStartTime >= 0 && currentTimeMillis >= releaseStartTime) {
			float timePassedAfterRelease = (float) (currentTimeMillis - releaseStartTime);
			// after release the value rises from (1 - releaseStartValue) up to 1
			float progress = OverscrollView.clamp(timePassedAfterRelease / releaseDuration,
					0.0f, 1.0f);
			return (1.0f - releaseStartValue)  + progress * releaseStartValue;
		}

		float timePassedAfterStart = (float) (currentTimeMillis - startTime);
		// Halfway through pullDuration gives 0.25.
		float progress = OverscrollView.clamp(timePassedAfterStart / pullDuration, 0.0f, 1.0f);
		return SNAP_STRETCH * progress;
	}
}

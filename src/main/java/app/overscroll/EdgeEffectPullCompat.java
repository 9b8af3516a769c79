/*
 * Forwards a pull to EdgeEffect.onPull, passing both values through unchanged.
 */
package app.overscroll;

import android.widget.EdgeEffect;

public abstract class EdgeEffectPullCompat {
	
	public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
		edgeEffect.onPull(deltaDistance, displacement);
	}
}

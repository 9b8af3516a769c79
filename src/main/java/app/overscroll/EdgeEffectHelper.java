/*
 * Wraps EdgeEffect calls that are missing on older platforms: each tries the newer form and, on
 * any Throwable, falls back to the older constructor or to onPull, or returns 0.
 */
package app.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
	
	public static EdgeEffect create(Context context, AttributeSet attributeSet) {
		try {
			return new EdgeEffect(context, attributeSet);
		} catch (Throwable t) {
			// ignore any exception
		}
		return new EdgeEffect(context);
	}
	
	public static float getDistance(EdgeEffect edgeEffect) {
		try {
			return edgeEffect.getDistance();
		} catch (Throwable t) {
			return 0.0f;
		}		
	}
	
	public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
		try {			
			return edgeEffect.onPullDistance(deltaDistance, displacement);
					
		} catch (Throwable t) {
			edgeEffect.onPull(deltaDistance, displacement);
		}
		
		// Reached after the fallback onPull, which applies and so consumes the whole delta.
		return deltaDistance;
	}
}

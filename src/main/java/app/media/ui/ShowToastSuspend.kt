/*
 * Animates the value to 100 over three seconds, then shows a short in-progress toast and sets the
 * holder's value to false.
 */
package app.media.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.R
import app.ui.grid.AppNavigator as StateHolder

suspend fun ShowToastSuspend(
    progAnimation: Animatable<Float, AnimationVector1D>,
    context: Context,
    performAction: StateHolder
) {
  progAnimation.animateTo(100f, tween(3000))
  Toast.makeText(context, context.getString(R.string.in_progress2), Toast.LENGTH_SHORT).show()
  // Reached only after the animation completes, so cancellation during it skips both the toast and
  // this reset.
  performAction.setValue(false)
}

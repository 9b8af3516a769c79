/*
 * Builds slider drag handlers: a start handler from orientation, onPositionChange and dragOffset,
 * an end handler, and a drag handler with the geometry and onValueChange.
 */
package app.surface

import R9.s_2
import S.p0_2
import S.s0_2
import Y0.k
import app.util.ItemUtils
import x.E_2
import x.H_2
import x0.C_2

private suspend fun SurfaceInteractionCoroutine(
  scope: C_2,
  isVertical: Boolean,
  isReversed: Boolean,
  onPositionChange: (Float) -> Unit,
  dragOffset: p0_2,
  thumbSize: Float,
  steps: Int,
  spec: SliderSpec,
  trackSize: Float,
  direction: k,
  onValueChange: (Float) -> Unit,
  value: s0_2,
) {
  val slopCheck = s_2(2)
  val startHandler = SliderValueEffect(isVertical, isReversed, onPositionChange, dragOffset)
  val endHandler = ExceptionRethrowAction(0)
  val dragHandler = SliderStepDrawLambda(
    isVertical,
    isReversed,
    thumbSize,
    steps,
    spec,
    trackSize,
    direction,
    onValueChange,
    value,
    dragOffset,
  )
  // the value read here is not used
  H_2.a
  // The handlers and slopCheck reach runGesture only as one E_2 object, run on the given scope.
  ItemUtils.runGesture(scope, E_2(slopCheck, dragHandler, startHandler, endHandler, null))
}

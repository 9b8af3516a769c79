/*
 * Builds a press handler and a tap handler from the slider's geometry and callbacks, then passes
 * both with the scope to f1_2.d.
 */
package app.surface

import G9.t_2
import S.s0_2
import S9.c_2
import Y0.k
import x.f1_2
import x0.C_2

private suspend fun RippleProgressCoroutine(
  scope: C_2,
  isVertical: Boolean,
  isReversed: Boolean,
  thumbSize: Float,
  steps: Int,
  spec: SliderSpec,
  trackSize: Float,
  direction: k,
  onPositionChange: (Float) -> Unit,
  pressOffset: t_2,
  value: s0_2,
  onValueChange: (Float) -> Unit,
) {
  // Gets every slider parameter except onValueChange, which only the tap handler receives.
  val pressHandler = SliderDragSuspendLambda(
    isVertical,
    isReversed,
    thumbSize,
    steps,
    spec,
    trackSize,
    direction,
    onPositionChange,
    pressOffset,
    value,
    null,
  )
  // Wraps onValueChange and pressOffset.
  val tapHandler = c_2(
    onValueChange,
    2,
    pressOffset,
  )
  f1_2.d(scope, pressHandler, tapHandler, 3)
}

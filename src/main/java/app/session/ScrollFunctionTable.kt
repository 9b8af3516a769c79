/*
 * Acts as a one-argument function whose fixed kind picks the body invoke runs, and the companion
 * holds one shared instance per kind from 0 to 12. Kinds 0–4 only cast the argument and yield
 * Unit. Kind 5 fills a keyframe builder. Kinds 6–11 map a selection.Offsets to a Range or null,
 * and any other kind builds ScrollParams.
 */
package app.session

import editing.Range
import functions.Block
import gestures.Orientation
import G9.Lambda

// function object that runs the body chosen by `kind`
class ScrollFunctionTable(
    arity: Int,
    val kind: Int,
) : Lambda(arity), Block<Any, Any?> {
    override fun invoke(p: Any): Any? {
        // If the argument is the wrong type for the kind, the cast throws ClassCastException.
        return when (kind) {
            0 -> {
                val s = p as layout.FrameScope
            }

            1 -> {
                val s = p as layout.FrameScope
            }

            2 -> {
                val s = p as graphics.UiScope
            }

            3 -> {
                val s = p as graphics.UiScope
            }

            4 -> {
                val s = p as editing.TextFieldValue
            }

            5 -> {
                // Holds 1 for the first half of the 1000-unit duration, steps to 0 at 500 and
                // stays there to the end.
                with(p as animation.KeyframeBuilder) {
                    duration = 1000
                    1f at 0
                    1f at 499
                    0f at 500
                    0f at 999
                }
                Unit
            }

            6 ->
                with(p as selection.Offsets) {
                    // n is the low 32 bits of range, and the distance back goes in the first slot:
                    // with n = 10 and a preceding index of 7, the result is Range(3, 0).
                    val n = (range and 0xffffffffL).toInt()
                    Range(n - precedingIndex(content.text, n), 0)
                }

            7 ->
                with(p as selection.Offsets) {
                    val n = (range and 0xffffffffL).toInt()
                    val idx = followingIndex(content.text, n)
                    // A followingIndex of -1 gives null; otherwise n = 10 and idx = 14 give
                    // Range(0, 4).
                    if (idx != -1) Range(0, idx - n) else null
                }

            8 ->
                with(p as selection.Offsets) {
                    // Kinds 8 and 10 put the backward distance in the first slot, and kinds 9 and
                    // 11 put the forward distance in the second; a null offset or stop gives null.
                    previousOffset()?.let { n -> Range((range and 0xffffffffL).toInt() - n, 0) }
                }

            9 ->
                with(p as selection.Offsets) {
                    nextOffset()?.let { i -> Range(0, i - (range and 0xffffffffL).toInt()) }
                }

            10 ->
                with(p as selection.Offsets) {
                    previousStop()?.let { o -> Range((range and 0xffffffffL).toInt() - o, 0) }
                }

            11 ->
                with(p as selection.Offsets) {
                    nextStop()?.let { i -> Range(0, i - (range and 0xffffffffL).toInt()) }
                }

            else -> {
                val list = p as List<Any?>
                // Needs list[0] as a Float and list[1] as a Boolean, where true means vertical;
                // kind 12 and any unknown kind land here.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                ScrollParams(
                    orientation,
                    list[0] as Float,
                )
            }
        }
    }

    companion object {
        @JvmField val noOpFrame = ScrollFunctionTable(1, 0)
        @JvmField val noOpFrameAlt = ScrollFunctionTable(1, 1)
        @JvmField val scrollDeltaAfter = ScrollFunctionTable(1, 2)
        @JvmField val scrollDeltaError = ScrollFunctionTable(1, 3)
        @JvmField val keyframeReset = ScrollFunctionTable(1, 4)
        @JvmField val keyframeScale = ScrollFunctionTable(1, 5)
        @JvmField val startOffsetMeasure = ScrollFunctionTable(1, 6)
        @JvmField val indexOfMatchMeasure = ScrollFunctionTable(1, 7)
        @JvmField val endOffsetMeasure = ScrollFunctionTable(1, 8)
        @JvmField val startOffsetInverse = ScrollFunctionTable(1, 9)
        @JvmField val endOffsetInverse = ScrollFunctionTable(1, 10)
        @JvmField val orientationPair = ScrollFunctionTable(1, 11)
        @JvmField val orientationFactory = ScrollFunctionTable(1, 12)
    }
}

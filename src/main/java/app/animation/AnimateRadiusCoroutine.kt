/*
 * Jumps the holder's scale straight to size without animating.
 */
package app.animation

suspend fun animateRadiusCoroutine(animate: AnimationHolder, size:Float) {
    animate.scale.snapTo(size)
}

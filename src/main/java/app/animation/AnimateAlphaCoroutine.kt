/*
 * Animates the holder's scale to 1f with the default animation spec.
 */
package app.animation

suspend fun animateAlphaCoroutine(animate: AnimationHolder) {
    animate.scale.animateTo(1f)
}

/*
 * Passes the velocity to dispatchPostFling first when flag is true, second when false, with zero
 * in the other slot.
 */
package app.timing

import androidx.compose.ui.unit.Velocity

suspend fun flagDelayCoroutine(flag: Boolean, animate: AnimatableHolder, duration:Velocity) {
    if(!flag){
        animate.dispatcher.dispatchPostFling(Velocity.Zero, duration)
    }else{
        animate.dispatcher.dispatchPostFling(duration, Velocity.Zero)
    }
}

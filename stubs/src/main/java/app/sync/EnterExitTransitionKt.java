// Stand-in: invented name for androidx.compose.animation.EnterExitTransitionKt (body: t.z_2).
package app.sync;

public final class EnterExitTransitionKt extends t.z_2 {
}

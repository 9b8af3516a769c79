// Stand-in: obfuscated name for androidx.compose.animation.EnterExitTransitionKt (body: t.z_2).
package app.sync;

public final class z_2 extends t.z_2 {
}

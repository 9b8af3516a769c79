// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package app.runtime;

public class LaunchedEffect extends runtime.Effects {
}

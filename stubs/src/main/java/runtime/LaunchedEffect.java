// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package runtime;

public class LaunchedEffect extends runtime.Effects {
}

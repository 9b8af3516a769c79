// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package runtime;

public class RuntimeEffects extends runtime.Effects {
}

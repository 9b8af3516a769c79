// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package S;

public class EffectsKt extends runtime.Effects {
}

// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package effects;

public class Effects extends runtime.Effects {
}

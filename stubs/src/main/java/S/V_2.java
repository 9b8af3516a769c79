// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package S;

public class V_2 extends runtime.Effects {
}

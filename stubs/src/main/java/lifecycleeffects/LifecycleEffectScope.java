// Stand-in: invented name for Voyager's LifecycleEffectOnce scope: onDispose runs when the effect leaves.
package lifecycleeffects;

public class LifecycleEffectScope {
    public kotlin.jvm.functions.Function0<?> onDispose;
}

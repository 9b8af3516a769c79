// Stand-in: obfuscated name for cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnceScope (c = onDispose).
package c4;

public final class e_2 extends lifecycle.LifecycleEffectScope {
    public kotlin.jvm.functions.Function0 c;

    public e_2(cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnceScope real) { super(real); }

    @Override
    protected kotlin.jvm.functions.Function0 onDispose() { return c; }
}

// Stand-in: obfuscated name for AnimatedContent's per-child content block (AnimatedContentKt's lambda inside AnimatedEnterExitImpl, kind 5):
// removes the child from the visible list and the size map when it leaves, records its target size, and runs the content with an
// AnimatedContentScope for the child's state. The Compose-internal members are reached through their public bytecode names.
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.List currentlyVisible;
    private final Object stateForContent;
    private final t.k rootScope;
    private final kotlin.jvm.functions.Function4 content;

    public ContentBody(c0.A_2 currentlyVisible, Object stateForContent, t.k rootScope, kotlin.jvm.functions.Function4 content, int kind) {
        super(3);
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibility = material.Reals.real(scope, AnimatedVisibilityScope.class);
        Composer c = runtime.ComposerImpl.unwrap((Composer) composer);
        kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect = s -> () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.real.getTargetSizeMap$animation().remove(stateForContent);
        };
        EffectsKt.DisposableEffect(visibility, effect, c, 0);
        rootScope.real.getTargetSizeMap$animation().put(stateForContent, ((AnimatedVisibilityScopeImpl) visibility).getTargetSize$animation());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) c.updateRememberedValue(remembered = contentScope(visibility));
        content.invoke(remembered, stateForContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** new AnimatedContentScopeImpl(scope): the class is file-private in the jar. */
    private static Object contentScope(AnimatedVisibilityScope scope) {
        try {
            java.lang.reflect.Constructor<?> k = Class.forName("androidx.compose.animation.AnimatedContentScopeImpl").getDeclaredConstructor(AnimatedVisibilityScope.class);
            k.setAccessible(true);
            return k.newInstance(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

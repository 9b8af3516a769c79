/*
 * Coroutine body that finds the activity behind a Context and has the LanguageStore preload with
 * it. WindowFeatureContent runs it through a LaunchedEffect keyed on Unit.
 */
package app.compose2;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.settings.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import language.LanguageStore;

import app.gallery3.ActivityUtils;

public final class PreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageStore cache;
    public final Context context;

    public PreloadCoroutine(LanguageStore cache, Context context, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine machinery calls create with the real continuation, copying the captured
        // store and context into a fresh instance.
        return new PreloadCoroutine(this.cache, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the body finishes in one step and returns Unit.
        CoroutineUtils.throwOnFailure(obj);
        ComponentActivity activity = ActivityUtils.findActivity(this.context);
        this.cache.preload(activity);
        return Unit.INSTANCE;
    }
}

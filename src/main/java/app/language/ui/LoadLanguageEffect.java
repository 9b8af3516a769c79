/*
 * A coroutine body that finds the activity behind the stored context with
 * ActivityUtils.findActivity and passes it to the store's load method. create carries the store
 * and context into a new instance on the given continuation. invoke runs that instance once with
 * Unit, discards its result and returns Unit. LanguageScreen starts it with the store from its
 * composer slot and the Android context.
 */
package app.language.ui;

import android.content.Context;

import app.store.LanguageStore;
import app.gallery3.ActivityUtils;

import c.m_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Hands the activity behind the given context to the language store. */
public final class LoadLanguageEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LanguageStore languageStore;

    public final Context context;

    public LoadLanguageEffect(LanguageStore languageStore, Context context, Continuation continuation) {
        super(2, continuation);
        this.languageStore = languageStore;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadLanguageEffect(this.languageStore, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadLanguageEffect effect = (LoadLanguageEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result throws here, so the activity lookup and load are never reached
        // in that case.
        ResultKt.throwOnFailure(result);
        m_2 activity = ActivityUtils.findActivity(this.context);
        this.languageStore.load(activity);
        return Unit.INSTANCE;
    }
}

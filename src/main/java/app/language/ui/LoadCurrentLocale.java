/*
 * A coroutine body that returns the language read through
 * DurationIcons.get().preferences.readLanguage(). create ignores its value argument and builds a
 * new instance with arity 2 on the given continuation. invoke runs that instance with Unit and
 * returns whatever invokeSuspend returns, unlike this package's effects, which return Unit.
 */
package app.language.ui;

import app.ui3.LocaleManager;
import icons.DurationIcons;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCurrentLocale extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadCurrentLocale(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCurrentLocale(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCurrentLocale) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any preference is read.
        ResultKt.throwOnFailure(result);
        Locale defaultLocale = LocaleManager.defaultLocale;
        return DurationIcons.get().preferences.readLanguage();
    }
}

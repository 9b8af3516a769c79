/*
 * Runs as a coroutine body that applies a chosen language. It builds a Locale from the language's
 * code, clears the follow-system-locale flag in the locale manager's shared preferences, and then
 * calls applyLocale with the context and that locale. create copies the three captured values into
 * a new instance bound to the given continuation. invoke runs that instance's body once with Unit
 * and returns Unit, ignoring what invokeSuspend gives back.
 */
package app.language.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.language.Language;
import app.ui3.LocaleManager;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyLocaleEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocaleManager localeManager;

    public final Context context;

    public final Language language;

    public ApplyLocaleEffect(LocaleManager localeManager, Context context, Language language, Continuation continuation) {
        super(2, continuation);
        this.localeManager = localeManager;
        this.context = context;
        this.language = language;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyLocaleEffect(this.localeManager, this.context, this.language, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyLocaleEffect effect = (ApplyLocaleEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Language language = this.language;
        // getClass() on a null language throws NullPointerException before any Locale is built.
        language.getClass();
        // Only the language code goes into the Locale, with no country or variant, so a code of
        // "fr" gives a plain French locale.
        Locale locale = new Locale(language.code);
        LocaleManager localeManager = this.localeManager;
        localeManager.getClass();
        Context context = this.context;
        // A null context throws here, before the preference write, so nothing is changed in that
        // case.
        Intrinsics.checkNotNullParameter(context, "context");
        // An explicitly chosen language stops following the system locale.
        ((SharedPreferences) localeManager.settings.sharedPreferences).edit().putBoolean("follow_system_locale_key", false).apply();
        // This runs after the flag write is queued. SharedPreferences.apply updates memory at once
        // and writes to disk later, so applyLocale already sees the flag cleared in memory.
        localeManager.applyLocale(context, locale);
        return Unit.INSTANCE;
    }
}

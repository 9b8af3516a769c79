package app.language.ui;

import android.app.Activity;
import android.content.Context;

import app.gallery3.ActivityUtils;
import app.language.Language;
import app.media2.MediaSource;
import app.ui3.LocaleManager;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/** Applies the language picked on the language screen (the first commit's ApplyLocaleEffect) and recreates the activity. */
public final class LanguageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Language language;

    public LanguageEffect(Context context, Language language, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.language = language;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageEffect(this.context, this.language, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new ApplyLocaleEffect(LocaleManager.getInstance(), this.context, this.language, null).invokeSuspend(Unit.INSTANCE);
        // The media's month headers were made in the old language: the media source reads them again in the new one.
        GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().<MediaSource>get(Reflection.getOrCreateKotlinClass(MediaSource.class), null, null).refresh();
        Activity activity = ActivityUtils.findActivity(this.context);
        if (activity != null) activity.recreate();
        return Unit.INSTANCE;
    }
}

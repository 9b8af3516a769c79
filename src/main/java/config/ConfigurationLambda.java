package config;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import language.state.LanguageState;

/** The app's merged first-appearance lambdas (LifecycleEffectOnce blocks); kind 21: WindowFeatureContent's. */
public final class ConfigurationLambda extends Lambda implements Function1 {
    public final Context context;
    public final Configuration configuration;
    public final LanguageState languageState;
    public final int kind;

    public ConfigurationLambda(Context context, Configuration configuration, LanguageState languageState, int kind) {
        super(1);
        this.context = context;
        this.configuration = configuration;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 21) throw new UnsupportedOperationException("ConfigurationLambda kind " + this.kind);
        return Unit.INSTANCE;
    }
}

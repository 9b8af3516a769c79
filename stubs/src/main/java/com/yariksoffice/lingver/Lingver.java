// Stand-in: com.yariksoffice.lingver.Lingver (per-app language; not on Maven Central).
package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import app.ui3.LocaleManager;

import java.util.Locale;

public class Lingver {
    public static final String FOLLOW_SYSTEM_LOCALE_KEY = "follow_system_locale_key";
    public static final Locale defaultLocale = Locale.getDefault();
    private static Lingver instance;

    public final Store settings;
    public Locale systemLocale;

    protected Lingver(Application application, Locale locale) {
        settings = new Store(application, locale);
        systemLocale = locale;
    }

    public static Lingver init(Application application, Locale locale) {
        LocaleManager.instance = new LocaleManager(application, locale);
        instance = LocaleManager.instance;
        instance.setUp(application);
        return instance;
    }

    public static Lingver getInstance() {
        if (instance == null) throw new IllegalStateException("Lingver should be initialized first");
        return instance;
    }

    public Locale getLocale() {
        return settings.getLocale();
    }

    public boolean isFollowingSystemLocale() {
        return settings.sharedPreferences.getBoolean(FOLLOW_SYSTEM_LOCALE_KEY, false);
    }

    /** Stores the locale and applies it to the context and its application. */
    public void applyLocale(Context context, Locale locale) {
        settings.sharedPreferences.edit().putString(Store.LANGUAGE_KEY, locale.toLanguageTag()).apply();
        update(context, locale);
    }

    /** Applies the stored locale. */
    public void applyLocale(Context context) {
        update(context, getLocale());
    }

    public Context wrapContext(Context context) {
        Locale locale = getLocale();
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    private void setUp(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) {
                applyLocale(activity);
            }
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
        application.registerComponentCallbacks(new ComponentCallbacks() {
            @Override public void onConfigurationChanged(Configuration config) {
                systemLocale = config.getLocales().get(0);
                if (isFollowingSystemLocale()) applyLocale(application, systemLocale);
                else applyLocale(application);
            }
            @Override public void onLowMemory() {}
        });
        applyLocale(application, isFollowingSystemLocale() ? systemLocale : getLocale());
    }

    private static void update(Context context, Locale locale) {
        updateResources(context, locale);
        Context app = context.getApplicationContext();
        if (app != null && app != context) updateResources(app, locale);
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources res = context.getResources();
        if (locale.equals(res.getConfiguration().getLocales().get(0))) return;
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /** The chosen locale and whether to follow the system one, in SharedPreferences. */
    public static final class Store {
        static final String LANGUAGE_KEY = "language_key";
        public final SharedPreferences sharedPreferences;
        private final Locale fallback;

        Store(Context context, Locale fallback) {
            sharedPreferences = context.getSharedPreferences("lingver_preference", Context.MODE_PRIVATE);
            this.fallback = fallback;
        }

        public Locale getLocale() {
            String tag = sharedPreferences.getString(LANGUAGE_KEY, null);
            return tag == null ? fallback : Locale.forLanguageTag(tag);
        }

        /** getLocale under the name the app's LoadCurrentLocale calls. */
        public Locale readLanguage() {
            return getLocale();
        }
    }
}

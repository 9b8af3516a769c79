/*
 * Resolves the SettingsRepository from Koin's root scope on every invoke. It throws
 * IllegalStateException if Koin has not been started.
 */
package app.gallery.ui;

import android.content.ComponentCallbacks;

import app.datastore.SettingsRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinLazyProvider implements Function0 {
    /**
     * Only null-checked; the lookup goes through the global Koin context, not through this
     * component.
     */
    public final ComponentCallbacks component;

    public KoinLazyProvider(ComponentCallbacks component) {this.component = component;}


    @Override
    public Object invoke() {
        Intrinsics.checkNotNullParameter(this.component, "<this>");

        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started".toString());

        // No qualifier or parameters are passed, so the unqualified definition is the one
        // returned.
        return koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
    }
}

/*
 * Provides the app's single preferences DataStore named "settings" through a singleton delegate,
 * which getDataStore2 resolves for any Context.
 */
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsStore {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate settingsDataStore;

    static {
        // A one-element property reference handed to getValue as the delegated property.
        $$delegatedProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)) };
        // The migrations list is always empty, and the store's IO scope uses a SupervisorJob so
        // one failing child does not cancel its siblings.
        settingsDataStore = (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore getDataStore2(final Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // getValue builds the store on first use and returns that same instance on later calls.
        return SettingsStore.settingsDataStore.getValue(context, SettingsStore.$$delegatedProperties[0]);
    }
}

package app.datastore;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.options.ColumnCount;
import app.options.SortDirection;
import app.options.SortField;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsRepository {
    public final Context context;
    public final Preferences.Key deniedPermanentlyKey;
    public final Preferences.Key sendToTrashKey;
    public final CoroutineScope scope;
    public final PrefFieldFlowMapper appRatingFlow;
    public final PrefFieldFlowMapper albumColumnFlow;
    public final PrefFieldFlowMapper albumSortFlow;
    public final PrefFieldFlowMapper albumSortTypeFlow;
    public final Preferences.Key autoPlayKey;
    public final Preferences.Key biometricEnabledKey;
    public final PrefFieldFlowMapper columnCountFlow;
    public final Preferences.Key firstLockKey;
    public final PrefFieldFlowMapper lockPinFlow;
    public final StateFlow mediaGroupsFlow;
    public final StateFlow monthsFlow;
    public final Preferences.Key queryKey;
    public final PrefFieldFlowMapper redDotFlow;
    public final PrefFieldFlowMapper slideTimerFlow;
    public final Preferences.Key sortOrderAlbumKey;
    public final Preferences.Key sortOrderKey;
    public final Preferences.Key sortTypeAlbumKey;
    public final Preferences.Key sortTypeKey;
    public final PrefFieldFlowMapper sortOrderFlow;
    public final PrefFieldFlowMapper sortTypeFlow;
    public final Preferences.Key slideTimerKey;
    public final Preferences.Key whatsappDataKey;
    public final Preferences.Key columnCountKey;
    public final Preferences.Key albumColumnCountKey;
    public final Preferences.Key albumViewKey;
    public final Preferences.Key redDotKey;
    public final Preferences.Key languageSetKey;
    public final Preferences.Key lockPinKey;
    public final Preferences.Key recoveryEmailKey;
    public final Preferences.Key appRatingKey;
    public final Preferences.Key albumsAddedKey;
    public final PrefFieldFlowAdapter sortTypeState;
    public final PrefFieldFlowAdapter sortOrderState;
    public final PrefFieldFlowAdapter albumSortTypeState;
    public final PrefFieldFlowAdapter columnCountState;
    public final PrefFieldFlowAdapter albumColumnState;
    public final PrefFieldFlowAdapter lockPinState;
    public final PrefFieldFlowAdapter appRatingState;
    public final PrefFieldFlowAdapter redDotState;
    public final PrefFieldFlowAdapter slideTimerState;

    public SettingsRepository(Context context) {
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job$default(null, 1, null)));
        this.queryKey = new Preferences.Key("query");
        this.slideTimerKey = new Preferences.Key("slide_timer");
        this.sortTypeKey = new Preferences.Key("sort_type");
        this.whatsappDataKey = new Preferences.Key("whatsapp_data");
        this.deniedPermanentlyKey = new Preferences.Key("denied_permanently");
        this.sortOrderKey = new Preferences.Key("sort_order");
        this.sendToTrashKey = new Preferences.Key("send_to_trash");
        this.sortTypeAlbumKey = new Preferences.Key("sort_type_album");
        this.sortOrderAlbumKey = new Preferences.Key("sort_order_album");
        this.columnCountKey = new Preferences.Key("column_count");
        this.albumColumnCountKey = new Preferences.Key("album_column_count");
        this.albumViewKey = new Preferences.Key("album_view");
        this.redDotKey = new Preferences.Key("red_dot");
        this.languageSetKey = new Preferences.Key("language_set");
        this.lockPinKey = new Preferences.Key("lock_pin");
        this.recoveryEmailKey = new Preferences.Key("recovery_email");
        this.appRatingKey = new Preferences.Key("app_rating");
        this.firstLockKey = new Preferences.Key("first_lock");
        this.biometricEnabledKey = new Preferences.Key("biometric_enabled");
        this.albumsAddedKey = new Preferences.Key("albums_added");
        this.autoPlayKey = new Preferences.Key("auto_play");
        this.sortTypeFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 5);
        this.sortTypeState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 6);
        this.sortOrderFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 7);
        this.sortOrderState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 7);
        this.albumSortTypeFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 8);
        this.albumSortTypeState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 8);
        this.mediaGroupsFlow = FlowKt.stateIn(new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 9), this.scope, SharingStarted.Companion.getEagerly(), "");
        this.monthsFlow = FlowKt.stateIn(new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 9), this.scope, SharingStarted.Companion.getEagerly(), "");
        this.albumSortFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 10);
        this.columnCountFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 0);
        this.columnCountState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 0);
        this.albumColumnFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 1);
        this.albumColumnState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 1);
        this.lockPinFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 2);
        this.lockPinState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 2);
        this.appRatingFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 3);
        this.appRatingState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 3);
        this.redDotFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 4);
        this.redDotState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 4);
        this.slideTimerState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 5);
        this.slideTimerFlow = new PrefFieldFlowMapper(SettingsStore.getDataStore2(context).getData(), this, 6);
    }

    public final void setCount(ColumnCount count) {
        Intrinsics.checkNotNullParameter(count, "count");
        SaveColumnCountTask task = new SaveColumnCountTask(this, count, null);
        BuildersKt.launch$default(this.scope, null, null, task, 3, null);
    }

    public final void setOrder(SortDirection order) {
        Intrinsics.checkNotNullParameter(order, "order");
        SaveSortOrderTask task = new SaveSortOrderTask(this, order, null);
        BuildersKt.launch$default(this.scope, null, null, task, 3, null);
    }

    public final void setType(SortField type) {
        Intrinsics.checkNotNullParameter(type, "type");
        SaveSortTypeTask task = new SaveSortTypeTask(this, type, null);
        BuildersKt.launch$default(this.scope, null, null, task, 3, null);
    }
}

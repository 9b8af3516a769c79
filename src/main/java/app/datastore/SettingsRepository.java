/*
 * Gathers the typed preference keys for app settings, wraps the shared DataStore's data stream in
 * many selector-driven flow objects, and starts background writes. Each wrapper receives the same
 * data stream, this repository and an integer that picks its case. Two wrappers become StateFlows
 * that start collecting at once in the repository's own IO scope. Many public fields are extra
 * names for a flow object built earlier. The three setters check their argument, then hand a write
 * task to that scope without waiting for it.
 */
package app.datastore;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.options.ColumnCount;
import app.options.SortDirection;
import app.options.SortField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
    /**
     * Used both for eager sharing and for setter tasks; nothing in this class cancels it.
     */
    public final CoroutineScope scope;
    public final StateRouterA appRatingFlow;
    public final StateRouterA albumColumnFlow;
    public final StateRouterA albumSortFlow;
    public final StateRouterA albumSortTypeFlow;
    public final Preferences.Key autoPlayKey;
    public final Preferences.Key biometricEnabledKey;
    public final PrefFieldFlowAdapter columnCountFlow;
    public final Preferences.Key firstLockKey;
    public final StateRouterA lockPinFlow;
    public final StateFlow mediaGroupsFlow;
    public final StateFlow monthsFlow;
    public final Preferences.Key<String> queryKey;
    public final StateRouterA redDotFlow;
    public final StateRouterA slideTimerFlow;
    public final Preferences.Key<String> sortOrderAlbumKey;
    public final Preferences.Key<String> sortOrderKey;
    public final Preferences.Key<String> sortTypeAlbumKey;
    public final Preferences.Key<String> sortTypeKey;
    public final StateRouterA sortOrderFlow;
    public final StateRouterA sortTypeFlow;
    public final Preferences.Key slideTimerKey;
    public final Preferences.Key whatsappDataKey;
    public final Preferences.Key<String> columnCountKey;
    public final Preferences.Key<String> albumColumnCountKey;
    public final Preferences.Key<String> albumViewKey;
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
    public final StateRouterA preferenceEnabledFlow;
    public final StateRouterA MEDIA_GROUP;
    public final StateRouterA isVideoVolumeEnabled;
    public final StateRouterA featureEnabledFlow;
    public final StateRouterA layoutModeFlow;
    public final StateRouterA LAYOUT_MODE;
    public final StateRouterA viewModeFlow;
    public final PrefFieldFlowAdapter columnCount;
    public final PrefFieldFlowAdapter COLUMNS;
    public final PrefFieldFlowAdapter columnsFlow;
    public final StateRouterA sortFieldFlow;
    public final StateRouterA albumSettings;
    public final StateRouterA permissionFlow;
    public final AlbumsState albumsState;
    public final PrefFieldFlowAdapter SETTINGS;
    public final StateRouterA RECENT_ALBUM;
    public final StateRouterA suggestions;
    public final StateFlow privateAlbums;
    public final StateFlow preferencesFlow;

    public SettingsRepository(Context context) {
        this.context = context;
        // A plain Job, not a supervisor, so an uncaught failure in any child cancels the whole
        // scope, including the eagerly shared flows.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null)));
        // Each string is the name saved on disk; renaming one leaves existing values stranded
        // under the old name.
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
        // Every key is assigned above before the first wrapper receives this, so key fields are
        // set whenever a wrapper gets the repository. The integer picks a case inside each wrapper
        // class, so one number means different things per class: 5 is used for sortTypeFlow here,
        // and also for slideTimerState and albumsState.
        this.sortTypeFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 5);
        // Each getDataStore2 call returns the one singleton store, so all wrappers read the same
        // data stream.
        this.sortTypeState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 6);
        this.sortOrderFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 7);
        this.sortOrderState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 7);
        this.albumSortTypeFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 8);
        this.albumSortTypeState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 8);
        // stateIn with Eagerly starts collecting now in scope and holds the given start value
        // until the first emission; later equal values are not re-emitted.
        this.mediaGroupsFlow = FlowKt.stateIn(new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 9), this.scope, SharingStarted.Companion.getEagerly(), "");
        // Selector 9 again, but on the other wrapper class, shared the same eager way.
        this.monthsFlow = FlowKt.stateIn(new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 9), this.scope, SharingStarted.Companion.getEagerly(), "");
        this.albumSortFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 10);
        this.columnCountState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 0);
        this.albumColumnFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 1);
        this.albumColumnState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 1);
        this.lockPinFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 2);
        this.lockPinState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 2);
        this.appRatingFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 3);
        this.appRatingState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 3);
        this.redDotFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 4);
        this.redDotState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 4);
        this.slideTimerState = new PrefFieldFlowAdapter(SettingsStore.getDataStore2(context).getData(), this, 5);
        this.slideTimerFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 6);
        // Both names refer to the lockPinFlow object rather than a new flow.
        this.preferenceEnabledFlow = this.MEDIA_GROUP = this.lockPinFlow;
        // Same object as sortTypeFlow.
        this.isVideoVolumeEnabled = this.sortTypeFlow;
        // The only new StateRouterA in this block of aliases, built with selector 0.
        this.featureEnabledFlow = new StateRouterA(SettingsStore.getDataStore2(context).getData(), this, 0);
        // Three more names for the appRatingFlow object.
        this.layoutModeFlow = this.LAYOUT_MODE = this.viewModeFlow = this.appRatingFlow;
        // All three names refer to appRatingState (selector 3), while columnCountState is a
        // separate object with selector 0.
        this.columnCount = this.COLUMNS = this.columnCountFlow = this.appRatingState;
        this.columnsFlow = this.lockPinState;
        // Three names for slideTimerFlow, which uses selector 6.
        this.sortFieldFlow = this.albumSettings = this.permissionFlow = this.slideTimerFlow;
        // A new AlbumsState with selector 5; it is not an alias of any field above.
        this.albumsState = new AlbumsState(SettingsStore.getDataStore2(context).getData(), this, 5);
        this.SETTINGS = this.redDotState;
        this.RECENT_ALBUM = this.redDotFlow;
        this.suggestions = this.albumColumnFlow;
        // These reuse the two eagerly shared StateFlows, so collecting has already begun with no
        // subscriber needed.
        this.privateAlbums = this.mediaGroupsFlow;
        this.preferencesFlow = this.monthsFlow;
    }

    /**
     * Rejects null, launches the save task on scope and returns at once; the task runs later on an
     * IO thread, and two quick calls become separate coroutines whose finishing order is not set
     * by call order.
     */
    public final void setCount(ColumnCount count) {
        Intrinsics.checkNotNullParameter(count, "count");
        SaveColumnCountTask task = new SaveColumnCountTask(this, count, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /**
     * Same pattern as setCount, except the task is started through R9.A_2.u with the scope, two
     * nulls and 3 rather than a direct launch.
     */
    public final void setOrder(SortDirection order) {
        Intrinsics.checkNotNullParameter(order, "order");
        SendEventBlock task = new SendEventBlock(this, order, null);
        R9.A_2.u(this.scope, null, null, task, 3);
    }

    /**
     * The null check runs before any task exists, so a null type never reaches the scope.
     */
    public final void setType(SortField type) {
        Intrinsics.checkNotNullParameter(type, "type");
        SubmitFormBlock task = new SubmitFormBlock(this, type, null);
        R9.A_2.u(this.scope, null, null, task, 3);
    }
}

/*
 * Bundles a deferred callback and up to three captured arguments into one Runnable. The
 * constructor only stores the kind and three untyped references, and run() switches on the kind to
 * cast those references to the types that branch expects. Each kind has a fixed argument layout,
 * so a caller must pass objects matching the chosen kind or run() fails with a ClassCastException.
 * The branches forward format and source events to collectors, start emoji font loading on an
 * executor, end a view transition, chain a task result, settle a conversion, sync a surface draw,
 * update a period queue and log a personalization assignment.
 */
package app.async;

import analytics.EventCollector;
import analytics.EventStamp;
import analytics.FormatChangedEvent;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.window.SurfaceSyncGroup;

import callbacks.IndexedRunnable;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.K1_2;

import common.LoggingState;

import compat.SurfaceCompat;

import configstore.ConfigSnapshot;

import convert.BitmapConsumer;
import convert.BooleanFlagsParcel;
import convert.ConversionError;
import convert.MediaConverter;

import drm.DrmEventInfo;
import drm.DrmListener;

import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import emoji.LoaderCallback;
import emoji.MetadataLoader;

import emojiconfig.EmojiConfigs;

import events.ListenerEvent;

import holders.ValueHolder;

import inject.LazyProvider;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import listeners.ForwardingListener;

import lists.FixedList;
import lists.ListBuilder;
import lists.ListFactory;

import measure.EventConnector;
import measure.EventConnectorImpl;

import media.PlayerError;
import media.SizeInfo;
import media.StringListPrefContinuation;
import media.TrackFormat;

import mediautil.Checks;
import mediautil.DeviceInfo;
import mediautil.ListenerQueue;
import mediautil.ResultBuilder;

import org.json.JSONObject;

import player.ListUpdater;
import player.PlayerCore;
import player.PlayerListener;
import player.ReuseEvaluation;
import player.SourceListener;

import relays.FormatEventRelay;

import remoteconfig.Personalizer;

import source.MediaInfo;
import source.PeriodRef;

import app.ads.internal.ContextBoundFactory;

import surface.SyncGroups;

import tasks.PendingTask;
import tasks.TaskSource;

import tracking.PeriodTracker;

import transactions.TransactionFactory;

import transition.CollectionTypeContinuation;
import transition.TransitionEffect;

import tuples.ValuePair;

import app.ui.MediaUiHelpers;

// Runs one of several deferred callbacks, chosen by kind, over up to three captured values.
public final class CallbackTask implements Runnable {
    /**
     * The three captured values have no fixed type; run() casts them per kind, so the
     * constructor's argument order is the contract for each case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the branch in run(): values 0 to 12 have their own cases, and any other value,
     * negative ones included, runs the default personalization logging.
     */
    public final /* synthetic */ int kind;

    /**
     * Stores references only; nothing is checked or cast until run().
     */
    public CallbackTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FrameSource frameSource = (FrameSource) this.primary;
                // getClass() throws NullPointerException on a null source, so the source is
                // checked before its format is read.
                frameSource.getClass();
                TrackFormat format = frameSource.format;
                // The format must be non-null before it is wrapped with the size info from
                // tertiary and handed to the sink in secondary.
                Checks.checkNotNull(format);
                ((FrameSink) this.secondary).deliver(new FormatUpdate((SizeInfo) this.tertiary, format));
                return;
            case 1:
                K1_2 dispatcherRelay = (K1_2) this.primary;
                dispatcherRelay.getClass();
                int sdkLevel = DeviceInfo.SDK_INT;
                PlayerCore core = ((PlayerListener) dispatcherRelay.E).owner;
                core.getClass();
                EventCollector collector = core.collector;
                // The one reading-side stamp is both passed to sendEvent and stored inside the
                // event.
                EventStamp eventTime = collector.readingEventTime();
                TrackFormat inputFormat = (TrackFormat) this.secondary;
                ReuseEvaluation evaluation = (ReuseEvaluation) this.tertiary;
                // Sends under id 1017 with flag 0. Case 11 builds the same event under id 1009
                // with flag 1, and also differs in where it finds the listener.
                collector.sendEvent(eventTime, 1017, new FormatChangedEvent(eventTime, inputFormat, evaluation, 0));
                return;
            case 2:
                ContextBoundFactory contextBoundFactory = (ContextBoundFactory) this.primary;
                MediaUiHelpers loaderCallback = (MediaUiHelpers) this.secondary;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.tertiary;
                contextBoundFactory.getClass();
                try {
                    // A null config is turned into a thrown exception, so the catch below reports
                    // it like any other failure.
                    EmojiConfig emojiConfig = EmojiConfigs.create(contextBoundFactory.context);
                    if (emojiConfig != null) {
                        FontMetadataLoader fontLoader = (FontMetadataLoader) emojiConfig.loader;
                        // The executor is assigned under the loader's lock before load() is
                        // called, and the callback given to load() wraps that same executor.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = executor;
                        }
                        ((MetadataLoader) emojiConfig.loader).load(new LoaderCallback(loaderCallback, executor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // Failures here include the missing-provider error, failed casts and
                    // exceptions from load(). Each one is reported to the callback and the pool is
                    // shut down, so a failed start does not leave the executor running. On success
                    // the executor is not shut down here.
                    loaderCallback.onFailure(th);
                    executor.shutdown();
                    return;
                }
            case 3:
                ViewGroup viewGroup = (ViewGroup) this.primary;
                // Both the container and the effect are checked before anything runs.
                ParamChecks.checkParameter(viewGroup, "$container");
                TransitionEffect effect = (TransitionEffect) this.tertiary;
                ParamChecks.checkParameter(effect, "this$0");
                // The child's view transition ends before the effect's operation is completed with
                // that same effect.
                viewGroup.endViewTransition((View) this.secondary);
                ((CollectionTypeContinuation) effect.info.operation).complete(effect);
                return;
            case 4:
                Callable callable = (Callable) this.primary;
                Executor executor2 = (Executor) this.secondary;
                TaskSource taskSource = (TaskSource) this.tertiary;
                // call() must return a PendingTask. Its completion goes to a ForwardingListener
                // built with kind 2 around taskSource, run on executor2.
                try {
                    ((PendingTask) callable.call()).addCompleteListener(executor2, new ForwardingListener(2, taskSource));
                    return;
                } catch (Exception e) {
                    taskSource.setException(e);
                    return;
                }
            // The consumer is read from the holder when the task runs, not when the task was
            // built, so a value set in the holder after construction is the one used.
            case 5:
                ((BitmapConsumer) ((ValueHolder) this.primary).value).onBitmap((Bitmap) this.secondary, (TrackFormat) this.tertiary);
                return;
            case 6:
                BooleanFlagsParcel flags = (BooleanFlagsParcel) this.primary;
                flags.getClass();
                FixedList inputs = ((ListBuilder) this.secondary).build();
                ValuePair labels = flags.labels;
                String str = (String) labels.first;
                String str2 = (String) labels.second;
                ValueHolder converterRef = flags.converterRef;
                converterRef.getClass();
                ConversionError conversionError = (ConversionError) this.tertiary;
                int errorCode = conversionError.code;
                MediaConverter converter = (MediaConverter) converterRef.value;
                // Error code 7003 while the converter is in any state from 1 to 6 ends as a
                // cancellation. The active export and pending result are cleared, the result is
                // reset with status 6, notifyCancelled is called, and the error event below is
                // skipped. For example, code 7003 in state 0 falls through to the error path.
                if (errorCode == 7003) {
                    int state = converter.state;
                    if (state == 5 || state == 6 || state == 1 || state == 2 || state == 3 || state == 4) {
                        converter.activeExport = null;
                        converter.pendingResult = null;
                        ResultBuilder resultBuilder = converter.result;
                        resultBuilder.reset();
                        resultBuilder.status = 6;
                        MediaConverter.notifyCancelled(converter);
                        return;
                    }
                }
                ((ListBuilder) converter.result.inputs).addAll(inputs);
                // On the error path the built inputs have been appended to the result's input
                // list. The pending result is dropped, and an event of type 8 carrying the error
                // is queued with index -1 and flushed.
                ResultBuilder resultBuilder2 = converter.result;
                if (str != null) {
                    resultBuilder2.getClass();
                }
                if (str2 != null) {
                    resultBuilder2.getClass();
                }
                resultBuilder2.getClass();
                converter.pendingResult = null;
                ListenerEvent event = new ListenerEvent(converter, 8, conversionError);
                ListenerQueue listenerQueue = converter.listeners;
                listenerQueue.queue(-1, event);
                listenerQueue.flush();
                // State returns to 0 only after the flush, so listeners run while the converter
                // still holds its earlier state.
                converter.state = 0;
                return;
            case 7:
                ValueHolder syncHolder = (ValueHolder) this.primary;
                syncHolder.getClass();
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.secondary).getRootSurfaceControl();
                // When getRootSurfaceControl() returns null nothing happens: no sync group is
                // created and the tertiary runnable is skipped.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = SyncGroups.create();
                    // The group is stored in the holder before the tertiary runnable runs, so that
                    // runnable can reach it through the holder.
                    syncHolder.value = syncGroup;
                    // add() must return true. The root surface joins the group before the tertiary
                    // runnable runs and before a new transaction is applied on draw.
                    Checks.checkState(syncGroup.add(rootSurfaceControl, new IndexedRunnable(1)));
                    ((Runnable) this.tertiary).run();
                    SurfaceCompat.applyOnDraw(rootSurfaceControl, TransactionFactory.create());
                    return;
                }
                return;
            case 8:
                ListUpdater updater = (ListUpdater) this.primary;
                updater.getClass();
                FixedList periods = ((ListBuilder) this.secondary).build();
                EventCollector updaterCollector = updater.collector;
                PlayerError playerError = updaterCollector.player;
                playerError.getClass();
                PeriodTracker tracker = updaterCollector.tracker;
                tracker.getClass();
                // The queue is always replaced, even by an empty list.
                tracker.queue = ListFactory.copyOf(periods);
                // An empty list leaves playing and reading as they were. Otherwise the first
                // period becomes playing, and the tertiary period, which must be non-null, becomes
                // reading.
                if (!periods.isEmpty()) {
                    tracker.playing = (PeriodRef) periods.get(0);
                    PeriodRef periodRef = (PeriodRef) this.tertiary;
                    periodRef.getClass();
                    tracker.reading = periodRef;
                }
                // current is resolved only when none is set yet, using the player, the new queue
                // and the playing period. The tracker is then refreshed against the player's
                // timeline either way.
                if (((PeriodRef) tracker.current) == null) {
                    tracker.current = PeriodTracker.resolveCurrent(playerError, (ListFactory) tracker.queue, (PeriodRef) tracker.playing, (StringListPrefContinuation) tracker.periodInfo);
                }
                tracker.refresh(playerError.timeline());
                return;
            case 9:
                EventCollector sourceCollector = (EventCollector) ((SourceListener) this.primary).parent.eventListener;
                // secondary is a Pair of an Integer and a period, sent to the collector of the
                // listener's parent together with the media info. Case 10 does the same with an
                // exception.
                Pair pair = (Pair) this.secondary;
                sourceCollector.onSourceData((Integer) pair.first, (PeriodRef) pair.second, (MediaInfo) this.tertiary);
                return;
            case 10:
                EventCollector errorCollector = (EventCollector) ((SourceListener) this.primary).parent.eventListener;
                Pair pair2 = (Pair) this.secondary;
                errorCollector.onSourceError((Integer) pair2.first, (PeriodRef) pair2.second, (Exception) this.tertiary);
                return;
            case 11:
                FormatEventRelay formatRelay = (FormatEventRelay) this.primary;
                formatRelay.getClass();
                int sdk = DeviceInfo.SDK_INT;
                PlayerCore relayCore = ((PlayerListener) formatRelay.listener).owner;
                relayCore.getClass();
                EventCollector relayCollector = relayCore.collector;
                // Same flow as case 1, except the listener comes from the relay's listener field.
                EventStamp relayEventTime = relayCollector.readingEventTime();
                TrackFormat relayFormat = (TrackFormat) this.secondary;
                ReuseEvaluation relayEvaluation = (ReuseEvaluation) this.tertiary;
                relayCollector.sendEvent(relayEventTime, 1009, new FormatChangedEvent(relayEventTime, relayFormat, relayEvaluation, 1));
                return;
            case 12:
                // The window index and period come from the event info, and the exception comes
                // from tertiary.
                DrmEventInfo eventInfo = (DrmEventInfo) this.primary;
                ((DrmListener) this.secondary).onError(eventInfo.windowIndex, eventInfo.period, (Exception) this.tertiary);
                return;
            default:
                // Logs a personalization assignment for key str3, using the metadata and values of
                // the config snapshot.
                Personalizer personalizer = (Personalizer) this.primary;
                String str3 = (String) this.secondary;
                ConfigSnapshot snapshot = (ConfigSnapshot) this.tertiary;
                LoggingState loggingState = personalizer.state;
                EventConnector connector = (EventConnector) ((LazyProvider) loggingState.connector).get();
                // Nothing is logged if any of these holds: the connector is null, metadata or
                // values is empty, the key has no metadata entry, or its choiceId is missing or
                // empty (optString gives an empty string for a missing key).
                if (connector != null) {
                    JSONObject metadata = snapshot.metadata;
                    if (metadata.length() >= 1) {
                        JSONObject values = snapshot.values;
                        if (values.length() >= 1) {
                            JSONObject entry = metadata.optJSONObject(str3);
                            if (entry != null) {
                                String choiceId = entry.optString("choiceId");
                                if (!choiceId.isEmpty()) {
                                    Map loggedChoices = (Map) loggingState.loggedChoices;
                                    // The check and the put share one lock on the map, so repeated
                                    // tasks for the same key and choiceId log only once. A
                                    // different choiceId for that key replaces the stored one and
                                    // logs again.
                                    synchronized (loggedChoices) {
                                        if (choiceId.equals(((Map) loggingState.loggedChoices).get(str3))) {
                                            return;
                                        }
                                        ((Map) loggingState.loggedChoices).put(str3, choiceId);
                                    }
                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", str3);
                                    bundle.putString("arm_value", values.optString(str3));
                                    bundle.putString("personalization_id", entry.optString("personalizationId"));
                                    // armIndex falls back to -1 when it is absent from the entry.
                                    bundle.putInt("arm_index", entry.optInt("armIndex", -1));
                                    bundle.putString("group", entry.optString("group"));
                                    EventConnectorImpl connectorImpl = (EventConnectorImpl) connector;
                                    // Two events go out in order: the assignment with its details,
                                    // then one carrying only the choiceId.
                                    connectorImpl.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("_fpid", choiceId);
                                    connectorImpl.logEvent("fp", "_fpc", bundle2);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }
}

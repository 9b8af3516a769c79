/*
 * Holds two untyped slots, first and second, whose contents depend on the constructor used; each
 * method casts them to the types it needs, so a method only works on an instance built with
 * matching contents, and a mismatched slot fails at the cast. The slots serve view-bounds
 * searching over a PlaybackViewModel, listener forwarding with a SyncState, paired maps or
 * SparseIntArrays, rollout parsing, executor dispatch, flow mapping, pending-result notification
 * and bitmap error delivery. The bounds methods reuse one ViewBoundsChecker held in second,
 * overwriting its fields on every check.
 */
package app.cast;

import app.api.StatusResult;
import app.callbacks.Completer;
import app.chunks.ChunkBuffer;
import app.chunks.Resettable;
import app.config.ConfigSnapshot;
import app.config.ConfigStore;
import app.gallery.GalleryItem;
import app.gallery.GalleryState;
import app.image.ImageTarget;
import app.media.flow.MediaFlowLambda;
import app.net.ResponseHolder;
import app.remoteconfig.RolloutParseException;
import app.result.ApiResult;
import app.rollout.RolloutBuilder;
import app.rollout.RolloutConstants;
import app.rollout.RolloutsState;
import app.runnables.ErrorTask;
import app.tasks.CompletionSource;
import app.tasks.DispatchTask;
import recycler.bounds.ViewBoundsChecker;
import recycler.update.PlaybackViewModel;
import ui.compose.ComposeContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpsertionAdapter implements CallbackListener, Flow, Resettable {
    public Object first;
    public Object second;

    public UpsertionAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs the view model with a fresh ViewBoundsChecker whose flags start at 0; the bounds
     * methods overwrite its fields before each match.
     */
    public UpsertionAdapter(PlaybackViewModel viewModel) {
        this.first = viewModel;
        ViewBoundsChecker checker = new ViewBoundsChecker();
        checker.flags = 0;
        this.second = checker;
    }

    public UpsertionAdapter(SyncState syncState, CallbackListener callback) {
        this.second = syncState;
        this.first = callback;
    }

    public static int countChunks(int numLines, int linesPerPage) {
        int chunks = 0;
        int lines = 0;

        for (int i = 0; i < numLines; i++) {
            if (++lines == linesPerPage) {
                chunks++;
                lines = 0;
            } else if (lines > linesPerPage) {
                chunks++;
                lines = 1;
            }
        }

        if (lines + 1 > linesPerPage) {
            chunks++;
        }

        return chunks;
    }

    /**
     * Valid only on an instance built by the int constructor's default branch, where first is a
     * SparseIntArray.
     */
    public final void clearCache() {
        ((SparseIntArray) this.first).clear();
    }

    @Override
    public void resetCursor() {
        // Sets markLimit to the array length while holding the buffer's own monitor, ordering the
        // write with other code synchronized on that buffer.
        final ChunkBuffer chunkBuffer = (ChunkBuffer) this.first;
        synchronized (chunkBuffer) {
            chunkBuffer.markLimit = chunkBuffer.bytes.length;
        }
    }

    public UpsertionAdapter(int kind) {
        // Kind 5 creates two synchronized WeakHashMaps, the shape notifyResults reads; any other
        // kind creates two SparseIntArrays for clearCache. Weak keys let entries drop once their
        // keys are otherwise unreachable.
        switch (kind) {
            case 5:
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
        }
    }

    public UpsertionAdapter() {}

    // Returns the first child matching the preferred flags, else the last one matching the acceptable flags.
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        final PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
        final int parentStart = playbackViewModel.getParentStart();
        final int parentEnd = playbackViewModel.getParentEnd();
        // toIndex is exclusive and the walk runs either way, so (3, 0, ...) checks children 3, 2
        // and 1, and equal indexes check nothing and return null.
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = playbackViewModel.getChildAt(fromIndex);
            int childStart = playbackViewModel.getChildStart(child);
            int childEnd = playbackViewModel.getChildEnd(child);
            ViewBoundsChecker checker = (ViewBoundsChecker) this.second;
            checker.parentStart = parentStart;
            checker.parentEnd = parentEnd;
            checker.childStart = childStart;
            checker.childEnd = childEnd;
            // A zero flag set skips that test, so passing 0 as preferredFlags returns only the
            // last acceptable match.
            if (preferredFlags != 0) {
                checker.flags = preferredFlags;
                if (checker.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                checker.flags = acceptableFlags;
                if (checker.matches()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    /**
     * Checks one view against the parent's bounds with the fixed flag value 24579 and returns the
     * checker's verdict, overwriting the shared checker as findViewWithinBounds does.
     */
    public final boolean isFullyVisible(View view) {
        final PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
        final int parentStart = playbackViewModel.getParentStart();
        final int parentEnd = playbackViewModel.getParentEnd();
        final int childStart = playbackViewModel.getChildStart(view);
        final int childEnd = playbackViewModel.getChildEnd(view);
        final ViewBoundsChecker checker = (ViewBoundsChecker) this.second;
        checker.parentStart = parentStart;
        checker.parentEnd = parentEnd;
        checker.childStart = childStart;
        checker.childEnd = childEnd;
        checker.flags = 24579;
        return checker.matches();
    }

    /**
     * Builds one rollout entry per element of rolloutMetadata, using only the first affected
     * parameter key (an empty array gives the key "") and stamping each with the snapshot's
     * templateVersion; the entries go into a set wrapped in RolloutsState.
     */
    public final RolloutsState parseRollouts(ConfigSnapshot fetchedConfig) throws RolloutParseException {
        JSONArray rolloutMetadata = fetchedConfig.rolloutMetadata;
        long templateVersion = fetchedConfig.templateVersion;
        HashSet hashSet = new HashSet();
        for (int i = 0; i < rolloutMetadata.length(); i++) {
            try {
                JSONObject jsonObject = rolloutMetadata.getJSONObject(i);
                String rolloutId = jsonObject.getString("rolloutId");
                JSONArray affectedKeys = jsonObject.getJSONArray("affectedParameterKeys");
                if (affectedKeys.length() > 1) {
                    String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, affectedKeys);
                }

                String parameterKey = affectedKeys.optString(0, "");
                final ConfigStore configStore = (ConfigStore) this.first;

                String string = null;
                // The value comes from the current snapshot of the store in first, then of the
                // store in second, then "", and a missing key or null snapshot moves on to the
                // next step: a key absent in the first store but "v" in the second gets "v".
                ConfigSnapshot activeSnapshot = configStore.getCurrent();
                if (activeSnapshot != null) {
                    try {
                        string = activeSnapshot.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        string = null;
                    }
                }
                String valueToApply = string;
                if (valueToApply == null) {
                    ConfigSnapshot defaultSnapshot = ((ConfigStore) this.second).getCurrent();
                    if (defaultSnapshot != null) {
                        try {
                            valueToApply = defaultSnapshot.configs.getString(parameterKey);
                        } catch (JSONException e) {
                            valueToApply = null;
                        }
                    }
                    if (valueToApply == null) {
                        valueToApply = "";
                    }
                }

                int client = RolloutConstants.CLIENT;

                RolloutBuilder builder = new RolloutBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = jsonObject.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = valueToApply;
                builder.templateVersion = templateVersion;
                builder.setFields |= 1;
                hashSet.add(builder.build());
            } catch (JSONException e) {
                throw new RolloutParseException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsState(hashSet);
    }

    @Override
    public final void onEvent(long id, int event, CastEvent data) {
        // With no listener in first the event is dropped entirely, including the resync below.
        CallbackListener callbackListener = (CallbackListener) this.first;
        if (callbackListener != null) {
            // Event 2001 logs the sync state's current sequence number and calls refresh on every
            // gallery item before the event is passed on to the listener.
            if (event == 2001) {
                Object[] args = new Object[1];
                SyncState syncState = (SyncState) this.second;
                CastLogger logger = (CastLogger) syncState.logger;
                args[0] = syncState.sequenceNumber;
                logger.debug("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", args);
                for (GalleryItem item : (CopyOnWriteArrayList<GalleryItem>) ((GalleryState) syncState.callbackHolder.second).listeners) {
                    item.refresh();
                }
            }
            callbackListener.onEvent(id, event, data);
        }
    }

    /**
     * Code 0 posts a DispatchTask with the result value and any other code posts an ErrorTask
     * carrying that code; both target the Completer in first and run on the executor in second.
     */
    public final void dispatchResult(ApiResult apiResult) {
        int code = apiResult.code;
        final Executor executor = (Executor) this.second;
        final Completer completer = (Completer) this.first;
        if (code == 0) {
            executor.execute(new DispatchTask(21, completer, apiResult.value, false));
        } else {
            executor.execute(new ErrorTask(code, 5, completer));
        }
    }

    @Override
    public Object collect(FlowCollector collector, final Continuation continuation) {
        final MediaFlowLambda mapped = new MediaFlowLambda(
                collector, 10, (ComposeContent) this.second
        );

        final Object result = ((Flow) this.first).collect(mapped, continuation);
        // Passing the suspension marker back unchanged tells the caller the collection suspended;
        // otherwise completion is reported as Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    /**
     * Fails every tracked pending result and completion source with the status when z is true, and
     * otherwise only those whose map value is true; completion sources get the status wrapped in a
     * StatusResult.
     */
    public final void notifyResults(boolean z, final Status status) {
        HashMap results;
        // Each map is copied under its own lock, so the callbacks below run without either lock
        // held, and entries they add or remove do not disturb the iteration.
        synchronized ((Map) this.first) {
            results = new HashMap<>((Map) this.first);
        }
        HashMap sources;
        synchronized ((Map) this.second) {
            sources = new HashMap<>((Map) this.second);
        }

        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).k(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) sources.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((CompletionSource) entry2.getKey()).trySetException(new StatusResult(status));
            }
        }
    }

    @Override
    public void onUpdate(long j) {
        CallbackListener callbackListener = (CallbackListener) this.first;
        if (callbackListener != null) {
            callbackListener.onUpdate(j);
        }
    }

    @Override
    public final void deliverBitmap(Bitmap bitmap, ImageTarget imageTarget) {

        // When the response in second holds an IOException, a non-null bitmap is first passed to
        // the target's release and then the exception is thrown; with no exception the method
        // returns without touching the bitmap.
        final ResponseHolder response = (ResponseHolder) this.second;
        try {
            final IOException exception = response.exception;

            if (exception != null) {
                if (bitmap != null) {
                    imageTarget.release(bitmap);
                }

                throw exception;
            }
        } catch (Throwable e) {
            // sneakyThrow lets the checked IOException escape a method that declares none; the
            // throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}

/*
 * Multipurpose delegate whose integer kind decides what the single value field holds, and so which
 * of its many interface methods may be called. Those roles are content-info builders and wrapped
 * ContentInfo objects, insets and input helpers, selection handling over a SourceHolder, a
 * compare-and-set data-store state, ad and billing binder calls, video renderer callbacks and a
 * keyboard command mapper. Each method casts value to the type it expects, so calling a method
 * meant for another kind fails with a ClassCastException unless value is null. The constructors
 * set value and the shown methods only read it.
 */
package app.libversion;

import app.view.tree.ConditionalProperty;
import app.view.tree.ContentInfoBuilders;
import app.view.tree.ContentInfoSource;
import app.view.tree.ContentPayload;
import app.view.tree.InsetsControllerImpl;
import app.view.tree.TaskRunnable;

import app.async.CodecError;
import app.async.FirstFrameNotifier;
import app.async.RendererListener;
import app.async.SurfaceVideoRenderer;

import app.components.InstanceFactory;

import app.callbacks.ContextNameProvider;

import app.checks.ParamChecks;

import app.input.KeyCommandMapper;
import app.input.SelectionMode;
import app.input.SortDirectionAscContinuation;
import app.input.TextLayoutState;

import app.datastore.DataStoreClosed;
import app.datastore.DataStoreEmpty;
import app.datastore.DataStoreFailure;
import app.datastore.DataStoreState;
import app.datastore.DataStoreValue;
import app.datastore.Dispatcher;

import app.datastore.update.UpdateTransform;

import app.ads.AdErrorListener;
import app.ads.client.AdLoaderProxy;
import app.ads.client.AdRequestParcel;
import app.ads.client.BinderProxyBase;
import app.ads.client.ParcelWriter;
import app.ads.client.StringPrefContinuationR;
import ads.client.ParcelableAdError;
import app.ads.legacy.LegacyAdError;
import app.ads.remote.AdsUtil;

import app.selection.SourceHolder;

import app.text.range.LambdaKeys;

import app.transport.EventPriority;
import app.transport.EventTransportFactory;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;
import app.transport.runtime.TransportRuntimeFactory;

import app.session.EventSerializer;
import app.session.events.SessionEvent;

import app.inject.DeferredValue;

import app.pending.BoolPrefContinuationT;
import app.pending.PendingHolder;
import app.pending.PendingResult;

import app.textview.AppInfo;

import app.flow.FlowFactory;
import app.flow.ObservableState;
import app.flow.StateStream;

import app.startup.UnexpectedStateException;

import app.focus.FocusTarget;

import app.keyevents.KeyCodeMapper;
import app.keys.PlatformParcelableKeys;

import app.utils.ItemUtils;

import app.editor.EditorValue;

import app.functions.Transform2;

import app.coroutines.Resumable;

import app.tasks.ScheduledTask;
import app.tasks.result.ResultSink;

import app.service.client.ServiceProxy;
import app.service.common.BillingLogger;

import app.parcel.ParcelCodec;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.K1_2;

import common.AppUtilsKt;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class TypedDelegate implements ConditionalProperty, ContentInfoSource, RendererListener, ScheduledTask, KeyCommandMapper, AdErrorListener, Dispatcher, BoolPrefContinuationT, InstanceFactory {

    public volatile static TypedDelegate sharedInstance;
    
    /**
     * Fixed at construction; only the kind-only constructor, transactToRemote and toString branch
     * on it directly.
     */
    public final int kind;
    /**
     * Kind-specific payload; every method casts it to its own expected type, and kind 27 leaves it
     * null.
     */
    public Object value;

    public TypedDelegate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
    
    // Constructor for kind-only objects
    public TypedDelegate(int kind) {
        this.kind = kind;
        // Kind 15 gets a counter starting at 0, and kind 16 an observable state starting at
        // DataStoreEmpty, which is the form updateState and getState expect. Kind 24 gets a
        // Handler on the main looper and 27 gets nothing; any other kind gets an empty HashSet.
        switch (kind) {
            case 15: value = new AtomicInteger(0); break;
            case 16: value = FlowFactory.create(DataStoreEmpty.instance); break;
            case 24: value = AppUtilsKt.createHandlerCompat(Looper.getMainLooper()); break;
            case 27: break;
            default: value = new HashSet<>(); break;
        }
    }

    public TypedDelegate(View view) {
        this.kind = 4;
        // On API 30 and later the insets helper keeps the view itself; on older levels the view is
        // wrapped in a kind-3 delegate instead, so the payload type differs by platform.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl insetsController = new InsetsControllerImpl(3, view);
            insetsController.view = view;
            value = insetsController;
        } else {
            value = new TypedDelegate(3, view);
        }
    }

    public TypedDelegate(WindowInsetsController windowInsetsController) {
        this.kind = 4;
        // Built from an existing controller, so only controller is set and view stays null.
        InsetsControllerImpl insetsController = new InsetsControllerImpl(3, null);
        insetsController.controller = windowInsetsController;
        value = insetsController;
    }

    public TypedDelegate(TextView textView) {
        this.kind = 29;
        ItemUtils.checkNotNull(textView, "textView cannot be null");
        value = new AppInfo(textView);
    }

    public TypedDelegate(EditText editText) {
        this.kind = 28;
        ItemUtils.checkNotNull(editText, "editText cannot be null");
        value = new K1_2(editText);
    }

    public TypedDelegate(Object inputContentInfo) {
        this.kind = 7;
        // The parameter is typed Object, so a wrong argument is caught only by this cast, as a
        // ClassCastException.
        value = (InputContentInfo) inputContentInfo;
    }

    public TypedDelegate(ContentInfo contentInfo) {
        this.kind = 2;
        // getClass forces a NullPointerException for a null argument before anything is stored.
        contentInfo.getClass();
        value = (ContentInfo) contentInfo;
    }

    public TypedDelegate(ClipData clipData, int source) {
        this.kind = 1;
        // Kind 1 holds a ContentInfo.Builder that setFlags, setExtras, setLinkUri and
        // buildContentInfo later modify and finish.
        value = ContentInfoBuilders.newBuilder(clipData, source);
    }

    // Replaces the stored state unless it is final or already at the same or a newer version
    public void updateState(DataStoreState newState) {
        // Lock-free retry loop over the kind-16 state. A Closed or Empty current state is always
        // replaced, a Value only by a strictly higher version, a Failure is kept, and any other
        // state type throws. Each continue jumps to the loop condition, which compares-and-sets
        // the current state to itself. A kept state therefore ends the loop unchanged, unless
        // another thread changed it meanwhile, which forces a retry. Example: with a Value at
        // version 3, a new version 3 keeps it and a new version 4 replaces it.
        ParamChecks.checkNotNull(newState, "newState");
        ObservableState mutableState;
        Object value;
        DataStoreState newState2;
        do {
            mutableState = (ObservableState) this.value;
            value = mutableState.getValue();
            newState2 = (DataStoreState) value;
            if (!(newState2 instanceof DataStoreClosed) && !ParamChecks.areEqual(newState2, DataStoreEmpty.instance)) {
                if (!(newState2 instanceof DataStoreValue)) {
                    if (!(newState2 instanceof DataStoreFailure)) {
                        throw new UnexpectedStateException();
                    }
                    continue;
                }
                if (newState.version <= newState2.version) {
                    continue;
                }
            }
            newState2 = newState;
        } while (!mutableState.compareAndSet(value, newState2));
    }

    public DataStoreState getState() {
        return (DataStoreState) ((ObservableState) this.value).getValue();
    }

    public void updateCursorSelection(EditorValue editorValue, long position, boolean isStart, ContextNameProvider adjustment) {
        SelectionMode selectionMode;
        // Lets the SourceHolder adjust the selection for the position, then sets the handle state
        // to Cursor when the result is collapsed and to Selection otherwise. isStart is true from
        // startSelection and false from extendSelection.
        SourceHolder sourceHolder = (SourceHolder) this.value;
        if (LambdaKeys.isCollapsed(SourceHolder.adjustSelection(sourceHolder, editorValue, position, isStart, false, adjustment, false))) {
            selectionMode = SelectionMode.Cursor;
        } else {
            selectionMode = SelectionMode.Selection;
        }
        ((SourceHolder) this.value).setHandleState(selectionMode);
    }

    public void doNothing() {
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // A null view makes this a no-op; otherwise the input method manager, fetched by its
        // service name, hides the keyboard for the view's window with no flags.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void logSessionEvent(SessionEvent sessionEvent) {
        // The transport factory is resolved from the deferred value at call time. The event is
        // scheduled as JSON on the named transport at default priority, with this delegate handed
        // to the serializer.
        EventTransportFactory transportFactory = (EventTransportFactory) ((DeferredValue) this.value).get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        EventSerializer serializer = new EventSerializer(1, this);
        ((TransportRuntimeFactory) transportFactory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, serializer)
                .schedule(new TransportEvent(null, sessionEvent, EventPriority.DEFAULT), new ContextNameProvider(27));
    }

    public void requestInputFocus() {
        View focused;
        View view = (View) this.value;
        if (view != null) {
            // Text editors, or views in edit mode, take focus themselves; any other view defers to
            // whatever already has focus under its root.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            // With nothing focused, the root's content view becomes the target.
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The task is posted only when the target's window has focus, so it runs later from
            // the view's message queue rather than during this call.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new TaskRunnable(0, focused));
            }
        }
    }

    @Override
    public int mapKeyEvent(KeyEvent event) {
        // Modifiers are checked from most to least specific: Ctrl+Shift first, then Ctrl alone,
        // then Shift, then Alt, then none. Any key not matched in its branch falls through to the
        // wrapped mapper in value. Example: Ctrl+Shift+Left returns 35 and Ctrl+Left returns 4,
        // while Ctrl+Shift+Backspace matches neither table and is delegated.
        if (!event.isShiftPressed() || !event.isCtrlPressed()) {
            if (event.isCtrlPressed()) {
                long keyCode = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.backslash)) {
                    return 20;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.keyH)) {
                    return 43;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.directionLeft)) {
                    return 4;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.directionRight)) {
                    return 3;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.directionUp)) {
                    return 6;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.directionDown)) {
                    return 5;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.delete)) {
                    return 23;
                }
                if (PlatformParcelableKeys.matches(keyCode, SortDirectionAscContinuation.backspace)) {
                    return 22;
                }
            } else {
                // Shift without Ctrl claims only home and end, as 41 and 42.
                if (event.isShiftPressed()) {
                    long keyCode2 = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                    if (PlatformParcelableKeys.matches(keyCode2, SortDirectionAscContinuation.moveHome)) {
                        return 41;
                    }
                    if (PlatformParcelableKeys.matches(keyCode2, SortDirectionAscContinuation.moveEnd)) {
                        return 42;
                    }
                } else {
                    // Alt counts only when neither Ctrl nor Shift is held. Without Alt the event
                    // goes straight to the wrapped mapper; with it, only backspace (24) and delete
                    // (25) are handled here.
                    if (!event.isAltPressed()) {
                        return ((KeyCommandMapper) this.value).mapKeyEvent(event);
                    }
                    long keyCode3 = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                    if (PlatformParcelableKeys.matches(keyCode3, SortDirectionAscContinuation.backspace)) {
                        return 24;
                    }
                    if (PlatformParcelableKeys.matches(keyCode3, SortDirectionAscContinuation.delete)) {
                        return 25;
                    }
                }
            }
            return ((KeyCommandMapper) this.value).mapKeyEvent(event);
        }
        long keyCode4 = KeyCodeMapper.fromKeyCode(event.getKeyCode());
        if (PlatformParcelableKeys.matches(keyCode4, SortDirectionAscContinuation.directionLeft)) {
            return 35;
        }
        if (PlatformParcelableKeys.matches(keyCode4, SortDirectionAscContinuation.directionRight)) {
            return 36;
        }
        if (PlatformParcelableKeys.matches(keyCode4, SortDirectionAscContinuation.directionUp)) {
            return 38;
        }
        if (PlatformParcelableKeys.matches(keyCode4, SortDirectionAscContinuation.directionDown)) {
            return 37;
        }
        return ((KeyCommandMapper) this.value).mapKeyEvent(event);
    }

    /**
     * Kind 7 only; asks the platform for temporary read access to the content URI held by the
     * InputContentInfo.
     */
    public void requestInputPermission() {
        ((InputContentInfo) this.value).requestPermission();
    }

    @Override
    public void setFlags(int flags) {
        // Kind 1 only; this and the two other setters act on the same builder, so they must run
        // before buildContentInfo for their values to appear in the result.
        ContentInfoBuilders.setFlags((ContentInfo.Builder) this.value, flags);
    }

    @Override
    public Object copyState() {
        // Each call makes a new app.pending.ConditionalProperty around the inner object of the
        // stored PendingHolder, which is itself cast to PendingHolder.
        return new app.pending.ConditionalProperty((PendingHolder) ((PendingHolder) this.value).inner);
    }

    /**
     * Overwrites whatever the AtomicReference held, so only the latest result is kept.
     */
    @Override
    public void storeResult(PendingResult result) {
        ((AtomicReference) this.value).set(result);
    }

    @Override
    public Object collectValues(Transform2 transform, Resumable continuation) {
        // Wraps the caller's transform in an UpdateTransform with a null second argument and
        // forwards it, with the continuation, to the dispatcher in value; its return value is
        // passed straight back.
        UpdateTransform updateTransform = new UpdateTransform(transform, null);
        return ((Dispatcher) this.value).collectValues(updateTransform, continuation);
    }

    @Override
    public void transactToRemote(LegacyAdError legacyAdError) {
        try {
            // Kinds 18 and 19 hold different proxy types, and every other kind is treated as an
            // AdRequestParcel. Each branch converts the error to its parcelable form, writes it
            // into a data parcel obtained from the proxy and sends it with transaction code 4.
            switch (this.kind) {
                case 18:
                    AdLoaderProxy loaderProxy = (AdLoaderProxy) this.value;
                    ParcelableAdError loaderError = legacyAdError.toParcelable();
                    Parcel loaderParcel = loaderProxy.obtainData();
                    ParcelWriter.writeParcelable(loaderParcel, loaderError);
                    loaderProxy.send(loaderParcel, 4);
                    break;
                case 19:
                    StringPrefContinuationR prefProxy = (StringPrefContinuationR) this.value;
                    ParcelableAdError prefError = legacyAdError.toParcelable();
                    Parcel prefParcel = prefProxy.obtainData();
                    ParcelWriter.writeParcelable(prefParcel, prefError);
                    prefProxy.send(prefParcel, 4);
                    break;
                default:
                    AdRequestParcel requestProxy = (AdRequestParcel) this.value;
                    ParcelableAdError requestError = legacyAdError.toParcelable();
                    Parcel requestParcel = requestProxy.obtainData();
                    ParcelWriter.writeParcelable(requestParcel, requestError);
                    requestProxy.send(requestParcel, 4);
                    break;
            }
        } catch (RemoteException unused) {
            // The RemoteException is not rethrown, so the caller always returns normally.
            AdsUtil.checkErrorLoggable();
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoBuilders.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoBuilders.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void notifySurfaceReady() {
        // Does nothing until the renderer has an output surface. The timestamp is taken now, not
        // when the notifier runs. The notifier is posted only if the dispatcher's D handler is
        // non-null, yet firstFrameReported is set either way.
        SurfaceVideoRenderer renderer = (SurfaceVideoRenderer) this.value;
        Surface surface = renderer.outputSurface;
        if (surface != null) {
            K1_2 dispatcher = renderer.eventDispatcher;
            Handler handler = (Handler) dispatcher.D;
            if (handler != null) {
                handler.post(new FirstFrameNotifier(dispatcher, surface, SystemClock.elapsedRealtime()));
            }
            renderer.firstFrameReported = true;
        }
    }

    @Override
    public ContentPayload buildContentInfo() {
        // Builds a fresh ContentInfo from the kind-1 builder and wraps it as a kind-2 delegate,
        // whose accessors below expose its clip, flags and source.
        return new ContentPayload(new TypedDelegate(((ContentInfo.Builder) value).build()));
    }

    @Override
    public void updateFormat(CodecError codecError) {
        SurfaceVideoRenderer renderer = (SurfaceVideoRenderer) this.value;
        // Only records the exception, built with error code 7001, in pendingException; nothing is
        // thrown here.
        renderer.pendingException = renderer.createException(codecError, codecError.format, false, 7001);
    }

    @Override
    public void stopPlayback() {
        SurfaceVideoRenderer renderer = (SurfaceVideoRenderer) this.value;
        // Calls updateDroppedFrames(0, 1) only while an output surface exists; otherwise this is a
        // no-op.
        if (renderer.outputSurface != null) {
            renderer.updateDroppedFrames(0, 1);
        }
    }

    @Override
    public StateStream getStateFlow() {
        return ((Dispatcher) this.value).getStateFlow();
    }

    @Override
    public void transactWithCallback(Object client, Object callback) {
        try {
            // Sends the billing logger to the service in a binder call with transaction code 1,
            // writing the interface token first.
            BinderProxyBase proxy = (ServiceProxy) ((app.service.client.ConditionalProperty) client).getService();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodec.marker;
            BillingLogger logger = (BillingLogger) this.value;
            // A presence flag precedes the payload: 0 for a null logger, or 1 followed by the
            // logger's parcel form, so the receiver can tell the two apart.
            if (logger == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                logger.writeToParcel(obtain, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, which is why no reply parcel is passed.
                proxy.remote.transact(1, obtain, null, 1);
            } finally {
                // The request parcel is recycled even if transact throws.
                obtain.recycle();
            }
            ((ResultSink) callback).setResult(null);
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unwrapped. The callback's result
            // is set only when the transaction returns normally.
            throw rethrow(th);
        }
    }

    public boolean extendSelection(long position, ContextNameProvider adjustment) {
        SourceHolder sourceHolder = (SourceHolder) this.value;
        // Proceeds only for an enabled holder with non-empty text and an available layout result;
        // false tells the caller the gesture was not handled.
        if (sourceHolder.isEnabled() && sourceHolder.currentValue().content.text.length() != 0) {
            TextLayoutState layoutState = sourceHolder.layoutState;
            if (layoutState != null && layoutState.getLayoutResult() != null) {
                updateCursorSelection(sourceHolder.currentValue(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }

    public boolean startSelection(long position, ContextNameProvider adjustment) {
        SourceHolder sourceHolder = (SourceHolder) this.value;
        if (sourceHolder.isEnabled() && sourceHolder.currentValue().content.text.length() != 0) {
            TextLayoutState layoutState = sourceHolder.layoutState;
            if (layoutState != null && layoutState.getLayoutResult() != null) {
                // The focus target, when present, is asked for focus before the selection starts.
                FocusTarget focusTarget = sourceHolder.focusTarget;
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                }
                // Records the drag origin and resets lastOffset to -1 before entering selecting
                // mode, then applies the first adjustment at the drag start with isStart true.
                sourceHolder.dragStart = position;
                sourceHolder.lastOffset = -1;
                sourceHolder.setSelecting(true);
                updateCursorSelection(sourceHolder.currentValue(), sourceHolder.dragStart, true, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public ContentInfo getContentInfo2() {
        // Kind 2 only; this and the following accessors read straight from the wrapped platform
        // ContentInfo.
        return (ContentInfo) value;
    }

    @Override
    public ClipData getClipData() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public int getContentFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) value).getSource();
    }

    public String toString() {
        // Only kind 2 gets a custom form, embedding the ContentInfo's own string; every other kind
        // uses Object's default.
        switch (kind) {
            case 2:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            default:
                return super.toString();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, even a checked one, is thrown
        // without being declared. The RuntimeException return type only lets callers write throw
        // rethrow(th); the method never returns normally.
        throw (T) th;
    }
}

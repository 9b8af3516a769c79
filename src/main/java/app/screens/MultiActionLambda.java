/*
 * Packs many unrelated one-argument callbacks into one class. The variant number picks a switch
 * branch, and the four Object slots hold that branch's captured values, cast back to their
 * expected types on every call. Branches either forward UI input to callbacks and close
 * navigators, set up effects and return what disposes them, act on media files, or step animations
 * frame by frame. The first constructor fixes variant 11. The second stores its second argument in
 * third and the AppNavigator in second, so callers must match that slot order.
 */
package app.screens;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.support.v4.media.session.SessionAction;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import app.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.lifecycle.LifecycleRegistry;

import app.pincode.PinViewModel;
import app.account.LoginState;
import app.album.AlbumItem;
import app.collections.CollectionSizes;
import app.compose.ObserverDisposable;
import app.compose.SwitchingSuspendLambda;
import app.config.SettingsHolder;
import app.gallery2.UiState;
import app.content.SuccessState;
import app.coroutines.CoroutineLaunch;
import app.datastore.SaveFlagCoroutine;
import app.datastore.SaveStringBlock;
import app.datastore.SettingsRepository;
import app.gallery.ui.ActivityLifecycleObserver;
import androidx.activity.ComponentActivity;
import app.lock.LockMediaScreen;
import app.media.MediaFile;
import app.media.session.MediaSessionHolder;
import app.media.session.SessionController;
import app.media.session.SessionFlags;
import app.media.session.SessionWrapper;
import app.media.ui.MediaScreens;
import app.media.ui.ScanCompletedIndexer;
import app.media.ui.ScanState;
import app.navigation.NavigatorDisposeBehavior;
import app.navigation.MediaViewModel;
import app.node.NodeInfo;
import app.options.FileAction;
import app.pincode.PinCodeScreen;
import app.saveable.ImageBitmap;
import app.session.EmptyDisposable;
import app.session.PendingRequest;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.session.ValueChangeCallback;
import app.util.ToastHelper;
import app.ui.grid.AppNavigator;
import app.util.ActivityUtils;

import com.google.android.gms.internal.measurement.EditProcessor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Values 0 through 11 have their own case; any other value runs the fling-scroll step in
     * default.
     */
    public final int variant;
    /**
     * The slots carry no fixed type; a slot filled with the wrong type fails with a
     * ClassCastException only when its branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Frame callback for an InfiniteTransition: fourth holds a state that may contain an override
     * time state, and second caches the duration scale last applied.
     */
    public MultiActionLambda(MutableState mutableState, InfiniteTransition transition, Ref.FloatRef durationScale, CoroutineScope scope) {
        super(1);
        this.variant = 11;
        this.fourth = mutableState;
        this.first = transition;
        this.second = durationScale;
        this.third = scope;
    }

    /**
     * Slot order differs from the four-object constructor: obj2 lands in third and the navigator
     * in second.
     */
    public MultiActionLambda(Object obj, Object obj2, AppNavigator appNavigator, Object obj3, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.second = appNavigator;
        this.fourth = obj3;
    }

    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "newName");
                // The new name is forwarded together with the current action, and both navigators
                // are closed only after that callback returns.
                FileAction value = (FileAction) ((MutableState) this.fourth).getValue();
                ((Function2) this.first).invoke(newName, value);
                ((AppNavigator) this.second).setOpen(false);
                ((AppNavigator) this.third).setOpen(false);
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                int sessionActionId = SessionAction.id;
                SessionFlags sessionFlags = (SessionFlags) this.fourth;
                SessionController sessionController = (SessionController) this.second;
                NodeInfo nodeInfo = (NodeInfo) this.third;
                // The action is built from the controller, node info and flags and installed on
                // the holder. The SessionWrapper around the same holder is returned as this
                // effect's result.
                SessionAction sessionAction = new SessionAction(sessionController, nodeInfo, sessionFlags, 4);
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.first;
                mediaSessionHolder.callback = sessionAction;
                return new SessionWrapper(1, mediaSessionHolder);
            }
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                PendingRequest pendingRequest = (PendingRequest) this.first;
                // Restarts text input while the field is focused
                if (pendingRequest.hasFocus()) {
                    // The ref starts empty and is filled once startInput returns, so the
                    // edit-command handler built here can reach the session it was created for.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    EditProcessor processor = pendingRequest.processor;
                    ValueChangeCallback onValueChange = pendingRequest.onValueChange;
                    SwitchingSuspendLambda onEditCommand = new SwitchingSuspendLambda(processor, onValueChange, sessionRef, 5);
                    TextInputService textInputService = (TextInputService) this.second;
                    TextInputSession session = textInputService.startInput((TextFieldValue) this.third, (ImeOptions) this.fourth, onEditCommand, pendingRequest.onImeActionPerformed);
                    sessionRef.element = session;
                    pendingRequest.setInputSession(session);
                }
                // Returned whether or not input was started; without focus nothing is begun.
                return new EmptyDisposable();
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.fourth;
                app.media.MediaViewModel mediaViewModel = (app.media.MediaViewModel) this.second;
                ComponentActivity hostActivity = (ComponentActivity) this.third;
                Context context = (Context) this.first;
                // The observer is added only when an activity with a lifecycle registry is found
                // from the context, yet the ObserverDisposable is returned in every case.
                ActivityLifecycleObserver activityLifecycleObserver = new ActivityLifecycleObserver(mediaViewModel, hostActivity, context, mutableState);
                ComponentActivity activity = ActivityUtils.findActivity(context);
                if (activity != null) {
                    LifecycleRegistry lifecycleRegistry = activity.lifecycleRegistry;
                    if (lifecycleRegistry != null) {
                        lifecycleRegistry.addObserver(activityLifecycleObserver);
                    }
                }
                return new ObserverDisposable(context, 5, activityLifecycleObserver);
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                Context context = (Context) this.third;
                // The Boolean picks the path. True renames every kept file using the string in
                // fourth and reports success; false touches no files and only shows the
                // move_failed toast.
                if (booleanValue) {
                    Iterable iterable = (Iterable) (List) this.first;
                    ArrayList list = new ArrayList<>();
                    // System and app-private folders are skipped
                    for (Object element : iterable) {
                        MediaFile mediaFile = (MediaFile) element;
                        // Matching is case-sensitive because ignoreCase is false. For example,
                        // /storage/emulated/0/Android/data/x.jpg and any path containing
                        // /com.example/ are dropped, while /DCIM/a.jpg is kept.
                        if (!StringsKt.contains(mediaFile.path, "/Android/", false) && !StringsKt.contains(mediaFile.path, "/com.", false)) {
                            list.add(element);
                        }
                    }
                    for (MediaFile mediaFile : (ArrayList<MediaFile>) list) {
                        // Each kept file is passed by URI and display name. The completion
                        // callback and the success message run only after the whole loop finishes.
                        MediaScreens.renameMediaFile(context, mediaFile.uri, mediaFile.displayName(), (String) this.fourth);
                    }
                    ((Function0) this.second).invoke();
                    String string = context.getString(R.string.moved_successfully);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ActivityUtils.showMessage(context, string);
                } else {
                    ToastHelper.showToast(context, R.string.move_failed, "getString(...)", context);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "items");
                String key = (String) this.first;
                ImageBitmap imageBitmap = (ImageBitmap) this.second;
                NavigatorDisposeBehavior mediaFilter = (NavigatorDisposeBehavior) this.third;
                MediaViewModel parent = (MediaViewModel) this.fourth;
                // Builds a new MediaViewModel from the given items plus the key, bitmap, filter
                // behaviour and parent captured at construction.
                return new MediaViewModel(items, key, imageBitmap, mediaFilter, parent);
            }
            case 6: {
                String albumName = (String) obj;
                Intrinsics.checkNotNullParameter(albumName, "albumName");
                Iterable albums = (Iterable) ((SuccessState) (UiState) this.first).data;
                // first must be a SuccessState, or the cast throws before any name is collected.
                int size = CollectionSizes.sizeOrDefault(albums);
                ArrayList names = new ArrayList<>(size);
                for (AlbumItem albumItem : (Iterable<AlbumItem>) albums) {
                    names.add(albumItem.getName());
                }
                // Rejection needs an exact, case-sensitive match on an existing album name. With
                // albums Camera and Trips, Trips shows the same_name toast and leaves the
                // navigator open, while trips is accepted.
                if (!names.contains(albumName)) {
                    ((Function1) this.third).invoke(albumName);
                    ((AppNavigator) this.second).setOpen(false);
                } else {
                    Context context = (Context) this.fourth;
                    ToastHelper.showToast(context, R.string.same_name, context, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String path = (String) obj;
                ((Function0) this.first).invoke();
                if (path != null) {
                    String[] paths = {path};
                    ScanState scanState = (ScanState) this.third;
                    S.w1_2 indexState = (S.w1_2) this.fourth;
                    ScanCompletedIndexer scanCompletedIndexer = new ScanCompletedIndexer(scanState, path, indexState);
                    // Scans the single path with no MIME types; the indexer is built with the scan
                    // state, the path and the object in fourth.
                    MediaScannerConnection.scanFile((Context) this.second, paths, null, scanCompletedIndexer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                // The text is read when the keyboard action fires and passed along with the string
                // in third; the navigator closes afterwards.
                String text = ((TextFieldValue) ((MutableState) this.fourth).getValue()).getText();
                ((Function2) this.first).invoke((String) this.third, text);
                ((AppNavigator) this.second).setOpen(false);
                return Unit.INSTANCE;
            }
            case 9: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                PinViewModel accountViewModel = (PinViewModel) this.first;
                accountViewModel.getClass();
                SettingsRepository settingsRepository = accountViewModel.repository;
                settingsRepository.getClass();
                // Saving the e-mail is handed to a coroutine on the repository scope; the code
                // below does not wait on its result.
                SaveStringBlock emailUpdateAction = new SaveStringBlock(settingsRepository, email, null);
                CoroutineScope scope = settingsRepository.scope;
                CoroutineLaunch.launch(scope, null, null, emailUpdateAction, 3);
                LoginState loginState = (LoginState) this.second;
                boolean completed = loginState.completed;
                f4.c_2 mediaViewModel = (f4.c_2) this.fourth;
                // Three outcomes follow. A completed login also saves a true flag, puts custom_key
                // into the settings map and pops. Otherwise a PinCodeScreen is pushed when
                // needsPin is set, or else a LockMediaScreen.
                if (completed) {
                    CoroutineLaunch.launch(scope, null, null, new SaveFlagCoroutine(settingsRepository, true, null), 3);
                    Boolean enabled = Boolean.TRUE;
                    ((SettingsHolder) this.third).values.put("custom_key", enabled);
                    mediaViewModel.pop();
                } else if (loginState.needsPin) {
                    mediaViewModel.pushUnchecked(new PinCodeScreen(6, true, false, false));
                } else {
                    mediaViewModel.pushUnchecked(new LockMediaScreen());
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AnimationScope animationScope = (AnimationScope) obj;
                Animatable animatable = (Animatable) this.first;
                // The animatable's internal state is first synced from the running frame, then its
                // value is checked against the bounds.
                SuspendAnimationKt.updateState(animationScope, animatable.getInternalState$animation_core());
                Object scopeValue = animationScope.getValue();
                Object clamped = animation.core.SyntheticAccessors.clampToBounds(animatable, scopeValue);
                // True when the clamped value equals the frame's value, meaning no clamping took
                // place.
                boolean unchanged = Intrinsics.areEqual(clamped, scopeValue);
                Function1 block = (Function1) this.third;
                // A value outside the bounds is clamped and ends the animation
                if (!unchanged) {
                    animatable.getInternalState$animation_core().setValue$animation_core(clamped);
                    ((AnimationState) this.second).setValue$animation_core(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    // After the clamped value is written to both states and the block has seen it,
                    // the run is cancelled and the flag in fourth records that it stopped this
                    // way.
                    animationScope.cancelAnimation();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                long frameTimeNanos = ((Number) obj).longValue();
                State overrideState = (State) ((MutableState) this.fourth).getValue();
                // A non-null override state supplies the time used for play time; otherwise the
                // frame time is used. The start time itself is always taken from the frame time.
                long currentTimeNanos = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                InfiniteTransition transition = (InfiniteTransition) this.first;
                long startTimeNanos = animation.core.SyntheticAccessors.getStartTimeNanos(transition);
                MutableVector animations = animation.core.SyntheticAccessors.getAnimations(transition);
                CoroutineScope scope = (CoroutineScope) this.third;
                int index = 0;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.second;
                // Restart all animations on the first frame or when the duration scale changed
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                    animation.core.SyntheticAccessors.setStartTimeNanos(transition, frameTimeNanos);
                    int size = animations.getSize();
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        do {
                            ((InfiniteTransition.TransitionAnimationState) content[i]).reset$animation_core();
                        } while (++i < size);
                    }
                    // Cached only after the resets, so the next frame compares against the scale
                    // now in effect.
                    durationScale.element = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                }
                float scale = durationScale.element;
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the targets
                    int size = animations.getSize();
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) content[index];
                            Object target = animationState.getAnimation().getTargetValue();
                            animationState.setValue$animation_core(target);
                            animationState.reset$animation_core();
                        } while (++index < size);
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, 1,000,000,000
                    // ns elapsed at scale 2.0 gives 500,000,000 ns, so animations run at half
                    // speed.
                    long playTimeNanos = (long) ((currentTimeNanos - animation.core.SyntheticAccessors.getStartTimeNanos(transition)) / scale);
                    animation.core.SyntheticAccessors.onFrame(transition, playTimeNanos);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimationScope animationScope = (AnimationScope) obj;
                float currentValue = ((Number) animationScope.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // Measured against the value applied on the previous frame, so each frame scrolls
                // only the new distance; values 10 then 25 scroll 10 and then 15.
                float delta = currentValue - lastValue.element;
                float consumed = ((ScrollScope) this.second).scrollBy(delta);
                // Updated even when scrollBy consumed less than asked, so the next delta does not
                // re-request the leftover.
                lastValue.element = ((Number) animationScope.getValue()).floatValue();
                // Written to the ref in third on every frame, so it holds the last frame's
                // velocity once the animation stops.
                float velocity = ((Number) animationScope.getTypeConverter().getConvertFromVector().invoke(animationScope.getVelocityVector())).floatValue();
                ((Ref.FloatRef) this.third).element = velocity;
                // Stop the fling once the scroll no longer consumes the delta
                if (Math.abs(delta - consumed) > 0.5F) {
                    // Gaps up to 0.5 are tolerated: a delta of 20 with 19.7 consumed continues,
                    // while 19 consumed cancels.
                    animationScope.cancelAnimation();
                }
                ((DefaultFlingBehavior) this.fourth).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}

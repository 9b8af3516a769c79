/*
 * Packs many small callbacks into one Function1. The constructor stores a numeric kind plus two
 * captured objects, and invoke casts its single argument to the type that kind expects and runs
 * the matching private body. Each body reads receiver and argument through its own casts, so a
 * kind works only with the object types its body casts to, and a mismatch fails with
 * ClassCastException when invoked. Several bodies return disposables or listener holders that
 * capture the same pair for later cleanup, and body23 builds a fresh instance of kind 22 for
 * drawing.
 */
package app.compose;

import app.platform.ChoreographerHolder;
import app.platform.ClipboardAccess;
import app.platform.ClipboardHolder;
import app.platform.ComponentCallback;
import app.platform.CompositionHolder;
import app.platform.EffectStarter;
import app.platform.FrameRegistry;
import app.platform.KeyboardController;
import app.platform.KeyboardControllerImpl;
import app.platform.LifecycleOwnerHolder;
import app.platform.ListenerHolder;
import app.platform.ScopeTask;
import app.platform.TrimMemoryCallback;

import app.ui.scaffold.GestureMath;
import app.ui.scaffold.ScaleState;
import app.ui.scaffold.SpacingDefaults;
import app.ui.scaffold.ZoomState;

import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.SnapshotMutableState;
import app.runtime.State;

import app.textinput.CommitTextCommand;
import app.textinput.DeleteAllCommand;
import app.textinput.DeleteCommand;
import app.textinput.EditCommand;
import app.textinput.FinishComposingTextCommand;
import app.textinput.ImeActionCommand;
import app.textinput.ImeSession;
import app.textinput.SetComposingTextCommand;
import app.textinput.SetSelectionCommand;
import app.textinput.SetTextCommand;
import app.textinput.TextFieldValue;

import app.view.tree.AttachHelper;
import app.view.tree.ViewHelper;

import app.animation.AnimationState;
import app.animation.PlaceBlock;
import app.consent2.ConsentSource;
import app.gallery.GalleryComposeKt;
import app.gallery.ui.ActivityFlagDisposable;
import app.media.ui.MediaScreens;
import app.media.ui2.KeyEventWrapper;
import app.media.ui2.MediaUiHelpers;
import app.navigation.MediaViewModel;
import app.prefs.ui.UnitActionWrapper;
import app.screens.ActionHandler;
import app.session.ActionKey;
import app.session.KeyEvents;
import app.session.SessionMode;
import app.session.SessionState;
import app.ui.content.ClickCallback;
import app.ui.content.GroupSource;
import app.ui.content.ItemGroup;
import app.ui.content.ItemSize;
import app.ui.content.OffsetProvider;
import app.ui.lambda.ArityLambda;
import app.ui.lambda.LayoutScope;
import app.ui.lambda.Placeable;
import app.videotrim.VideoTrimFragment;

import app.remember.RememberedHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.player.BaseExtras;

import app.selection.SelectionCallback;
import app.selection.SourceHolder;

import app.text.TextRanges;

import app.state.StateBox;
import app.requester.FocusRequester;

import app.theme.Dimens;

import kotlinx.coroutines.CoroutineScope;

import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsSetters;

import app.strings.StringUtils;

import app.binding.TrimBinding;

import app.unit.DpOffset;
import app.unit.DpValue;

import app.composable.ComposableLambda;

import app.savedstate.DisposeWrapper;
import app.savedstate.LifecycleObserverHolder;
import app.savedstate.NoopDisposable;
import app.savedstate.SavedStateObserver;

import app.activity.LifecycleHost;

import app.context.ContextNameProvider;
import app.model.ModelObserver;

import app.node.NodeHost;

import app.draw.DrawInfo;

import app.focus.FocusTarget;

import app.geometry.Offset;

import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.BrushSource;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.graphics.DrawScope;

import app.canvas.Canvas;
import app.canvas.Fill;
import app.canvas.Stroke;

import kotlin.Pair;
import kotlin.Unit;

import app.values.FloatProvider;
import app.values.ValueHolder;

import app.collections.ObjectList;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;

import app.filter.ContextFilter;

import app.pointer.SemanticsNode;

import app.paint.Painter;

import flow.slot.Modifier;

import com.google.android.gms.internal.measurement.CommandLogger;
import com.norvanex.videoeditor.VideoEditorActivity;

import android.content.ClipDescription;
import android.content.Context;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

// Several one-argument lambdas merged into one class; kind selects the body.
public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the body run by invoke; values 0 to 28 have explicit cases, and any other value
     * falls through to the layout placement in the default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example an AttachCounter for kind 0 or
     * a Context for kinds 3 and 4.
     */
    public final Object receiver;
    /**
     * Second captured object, read per kind with its own cast just like receiver.
     */
    public final Object argument;

    /**
     * Fixes kind 21, storing valueHolder as receiver and mutableState as argument; body21 later
     * reads receiver as a State holding the scale factor.
     */
    public MultiActionLambda(ZoomState zoomState, ValueHolder valueHolder, MutableState mutableState) {
        super(1);
        this.kind = 21;
        this.receiver = valueHolder;
        this.argument = mutableState;
    }

    /**
     * General constructor; the caller must pair kind with a receiver and argument of the types
     * that kind's body casts to.
     */
    public MultiActionLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before dispatch, so a wrong type throws here; kinds 1, 25 and 26
        // unbox a Number, and kind 21 unboxes the packed long from an Offset.
        switch (this.kind) {
            case 0:
                return body0((DisposableEffectScope) obj);
            case 1:
                return body1(((Number) obj).intValue());
            case 2:
                return body2((DisposableEffectScope) obj);
            case 3:
                return body3((DisposableEffectScope) obj);
            case 4:
                return body4((DisposableEffectScope) obj);
            case 5:
                return body5((CoroutineScope) obj);
            case 6:
                return body6((Throwable) obj);
            case 7:
                return body7((Throwable) obj);
            case 8:
                return body8((Throwable) obj);
            case 9:
                return body9((LifecycleOwnerHolder) obj);
            case 10:
                return body10((TextFieldValue) obj);
            case 11:
                return body11((KeyEventWrapper) obj);
            case 12:
                return body12((KeyEventWrapper) obj);
            case 13:
                return body13((DisposableEffectScope) obj);
            case 14:
                return body14((SemanticsNode) obj);
            case 15:
                return body15((MenuBuilder) obj);
            case 16:
                return body16((DrawScope) obj);
            case 17:
                return body17((SemanticsBuilder) obj);
            case 18:
                return body18((Canvas) obj);
            case 19:
                return body19((BooleanFlagsParcel) obj);
            case 20:
                return body20((DisposableEffectScope) obj);
            case 21:
                return body21(((Offset) obj).packed);
            case 22:
                return body22((Canvas) obj);
            case 23:
                return body23((DrawInfo) obj);
            case 24:
                return body24((EditCommand) obj);
            case 25:
                return body25(((Number) obj).longValue());
            case 26:
                return body26(((Number) obj).longValue());
            case 27:
                return body27((DisposableEffectScope) obj);
            case 28:
                return body28((Modifier) obj);
            default:
                // Default branch: places the receiver Placeable at offset (0, 0) within the layout
                // scope, passing a PlaceBlock built from the captured AnimationState.
                LayoutScope scope = (LayoutScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                AnimationState animationState = (AnimationState) this.argument;
                PlaceBlock placeBlock = new PlaceBlock(animationState, 0);
                LayoutScope.place$default(scope, (Placeable) this.receiver, 0, 0, placeBlock, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shares one set of insets listeners per counter: only a call that finds the count at 0 wires
     * the listener onto the view, and the returned disposable, tagged 0, holds the counter and the
     * view.
     */
    private final Object body0(DisposableEffectScope scope) {
        AttachCounter attachCounter = (AttachCounter) this.receiver;
        int i = attachCounter.count;
        View view = (View) this.argument;
        if (i == 0) {
            WeakHashMap viewMap = ViewHelper.viewMap;
            InsetsListener listener = attachCounter.listener;
            AttachHelper.setInsetsListener(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewHelper.setInsetsAnimationCallback(view, listener);
        }
        // The count rises on every call, including the first, so after two calls it is 2 and later
        // calls skip the wiring.
        attachCounter.count++;
        return new StringPrefContinuationR(attachCounter, 0, view);
    }

    /**
     * Builds (index, DpOffset) pairs for group i: indices count up from the group's start, and
     * each item's offset is the running sum of the sizes before it. Example: start 5 with sizes 10
     * and 20 gives (5, offsetFor(0, 10)) and (6, offsetFor(10, 20)). An empty group gives an empty
     * list.
     */
    private final List body1(int i) {
        GroupSource groupSource = (GroupSource) this.receiver;
        ItemGroup itemGroup = groupSource.groupAt(i);
        List list = itemGroup.items;
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        int index = itemGroup.start;
        int offset = 0;
        for (int k = 0; k < count; k++) {
            // The size is truncated to int, so a size of 10.7 counts as 10 both in the call and in
            // the running offset.
            int itemSize = (int) ((ItemSize) list.get(k)).size;
            Integer key = index;
            long constraints = ((OffsetProvider) this.argument).offsetFor(offset, itemSize);
            arrayList.add(new Pair(key, new DpOffset(constraints)));
            index++;
            offset += itemSize;
        }
        return arrayList;
    }

    /**
     * Forwards the new value to the captured callback only when it differs from the captured
     * previous value by equals, so passing the same value again is dropped.
     */
    private final Object body10(TextFieldValue textFieldValue) {
        TextFieldValue previousValue = (TextFieldValue) this.receiver;
        if (!Intrinsics.areEqual(previousValue, textFieldValue)) {
            ((Function1) this.argument).invoke(textFieldValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true, after clearing the selection with a null argument, only when the session is in
     * Selection mode, the key code is 4 and the event type matches index 1; every other event is
     * reported unhandled.
     */
    private final Object body11(KeyEventWrapper keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.event;
        boolean handled = false;
        if (((SessionState) this.receiver).mode() == SessionMode.Selection && keyEvent.getKeyCode() == 4 && MediaScreens.isSameIndex(MediaUiHelpers.toKeyEventType(keyEvent), 1)) {
            ((SourceHolder) this.argument).clearSelection(null);
            handled = true;
        }
        return Boolean.valueOf(handled);
    }

    /**
     * Routes hardware key presses to focus movement. The event qualifies only if it has a device
     * that supports source 513, is not virtual, has type index 2 and has a source other than 257.
     * Codes 19 to 22 each call moveFocus with their own direction number and return its result,
     * and code 23 shows the keyboard when a controller exists.
     */
    private final Object body12(KeyEventWrapper keyEventWrapper) {
        boolean handled = true;
        KeyEvent keyEvent = keyEventWrapper.event;
        InputDevice device = keyEvent.getDevice();
        if (device != null && device.supportsSource(513) && !device.isVirtual() && MediaScreens.isSameIndex(MediaUiHelpers.toKeyEventType(keyEvent), 2) && keyEvent.getSource() != 257) {
            boolean isUp = KeyEvents.isKeyCode(19, keyEvent);
            FocusTarget focusTarget = (FocusTarget) this.receiver;
            if (isUp) {
                handled = ((FocusOwnerImpl) focusTarget).moveFocus(5);
            } else if (KeyEvents.isKeyCode(20, keyEvent)) {
                handled = ((FocusOwnerImpl) focusTarget).moveFocus(6);
            } else if (KeyEvents.isKeyCode(21, keyEvent)) {
                handled = ((FocusOwnerImpl) focusTarget).moveFocus(3);
            } else if (KeyEvents.isKeyCode(22, keyEvent)) {
                handled = ((FocusOwnerImpl) focusTarget).moveFocus(4);
            } else if (KeyEvents.isKeyCode(23, keyEvent)) {
                // For code 23 the result stays true even when no keyboard controller is set.
                KeyboardController keyboardController = ((SessionState) this.argument).keyboardController;
                if (keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).show();
                }
            } else {
                // Any other key code, and any event failing the guard above, is reported
                // unhandled.
                handled = false;
            }
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }

    /**
     * Returns a disposable tagged 4 holding the state and the painter; nothing else happens when
     * the effect starts.
     */
    private final Object body13(DisposableEffectScope scope) {
        return new StringPrefContinuationR((MutableState) this.receiver, 4, (Painter) this.argument);
    }

    /**
     * The node is dispatched only if the filter accepts its id together with the captured name
     * provider.
     */
    private final Object body14(SemanticsNode semanticsNode) {
        if (((ContextFilter) this.receiver).accepts(semanticsNode.nodeId, (ContextNameProvider) this.argument)) {
            semanticsNode.dispatch();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the menu with four items in fixed order, each enabled by its own rule and bound to a
     * SelectionCallback numbered 0 to 3. Item 1 needs a non-collapsed selection and an editable
     * field, item 2 needs only the selection, item 3 needs an editable field whose clipboard's
     * primary clip offers a text MIME type, and item 4 needs the selection end to sit before the
     * end of the text.
     */
    private final Object body15(MenuBuilder menuBuilder) {
        SourceHolder sourceHolder = (SourceHolder) this.receiver;
        FocusRequester focusRequester = sourceHolder.focusRequester;
        boolean hasSelection = !TextRanges.isCollapsed(sourceHolder.currentValue().selection);
        MutableState editableState = sourceHolder.editableState;
        boolean z = hasSelection && ((Boolean) ((SnapshotMutableState) editableState).getValue()).booleanValue();
        ActionKey cutKey = new ActionKey(1, 0);
        MenuCallback menuCallback = (MenuCallback) this.argument;
        MenuBuilder.addItem(menuBuilder, cutKey, z, new SelectionCallback(menuCallback, sourceHolder, 0));
        MenuBuilder.addItem(menuBuilder, new ActionKey(2, 0), hasSelection, new SelectionCallback(menuCallback, sourceHolder, 1));
        boolean z2;
        // A read-only field, a missing clipboard access or a missing primary clip description each
        // leave item 3 disabled.
        if (((Boolean) ((SnapshotMutableState) editableState).getValue()).booleanValue()) {
            ClipboardAccess clipboard = sourceHolder.clipboard;
            if (clipboard != null) {
                ClipDescription primaryClipDescription = ((ClipboardHolder) clipboard).clipboardManager.getPrimaryClipDescription();
                z2 = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
            } else {
                z2 = false;
            }
        } else {
            z2 = false;
        }
        MenuBuilder.addItem(menuBuilder, new ActionKey(3, 0), z2, new SelectionCallback(menuCallback, sourceHolder, 2));
        // Example: with a text of length 5 and a selection end of 5, item 4 is disabled; with an
        // end of 2 it is enabled.
        boolean notAtEnd = TextRanges.endOf(sourceHolder.currentValue().selection) == sourceHolder.currentValue().annotatedText.text.length() ? false : true;
        MenuBuilder.addItem(menuBuilder, new ActionKey(4, 0), notAtEnd, new SelectionCallback(menuCallback, sourceHolder, 3));
        return Unit.INSTANCE;
    }

    /**
     * Draw-time update driven by the scale value and the draw height: both offsets come from the
     * captured float provider through GestureMath, and alpha is Color2.lerp of 0.5 and (current +
     * height) / height.
     */
    private final Object body16(DrawScope drawScope) {
        ScaleState scaleState = (ScaleState) this.receiver;
        float current = scaleState.scale.current();
        float height = Offset.getY(drawScope.size);
        // Skips every update when either value is NaN or the height is zero, which would make the
        // alpha ratio divide by zero. Example: current -50 and height 200 give a ratio of 0.75.
        if (!Float.isNaN(current) && !Float.isNaN(height) && height != 0.0f) {
            float fFloatValue = ((Number) ((FloatProvider) this.argument).current()).floatValue();
            drawScope.setOffsetX(GestureMath.offsetX(drawScope, fFloatValue));
            drawScope.setOffsetY(GestureMath.offsetY(drawScope, fFloatValue));
            drawScope.setAlpha(Color2.lerp(0.5f, (current + height) / height));
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the node with progress 1.0 and the captured text, and adds an OnClick action with a
     * null label that runs the captured Function0 through a UnitActionWrapper of kind 19.
     */
    private final Object body17(SemanticsBuilder semanticsBuilder) {
        SemanticsSetters.setProgress(semanticsBuilder, 1.0f);
        SemanticsSetters.setText(semanticsBuilder, (String) this.receiver);
        semanticsBuilder.addAction(SemanticsActions.OnClick, new AccessibilityAction(null, new UnitActionWrapper((Function0) this.argument, 19)));
        return Unit.INSTANCE;
    }

    /**
     * The stroke is as wide as SpacingDefaults.spacing in pixels, and f is half that width, so the
     * line position is pulled back by half a stroke. Example: a 4 px stroke placed at half of
     * Dimens.spacing, say 8 px, lands at 6 px.
     */
    private final Object body18(Canvas canvas) {
        float px = canvas.toPx(SpacingDefaults.spacing);
        State colorState = (State) this.receiver;
        long j = ((ColorFactory) colorState.getValue()).value;
        float px2 = canvas.toPx(Dimens.spacing / 2.0f);
        float f = px / 2.0f;
        Canvas.drawLine(canvas, j, px2 - f, 0L, new Stroke(px, 0.0f, 0, 0, 30), 108);
        State widthState = (State) this.argument;
        // The second, filled line is drawn only for a positive width in the captured DpValue
        // state; a zero or negative width draws just the first line.
        if (Float.compare(((DpValue) widthState.getValue()).value, 0) > 0) {
            Canvas.drawLine(canvas, ((ColorFactory) colorState.getValue()).value, canvas.toPx(((DpValue) widthState.getValue()).value) - f, 0L, Fill.INSTANCE, 108);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a ValueChange pairing the captured flags, first, with the newly received flags,
     * second, into the box's snapshot state.
     */
    private final Object body19(BooleanFlagsParcel booleanFlagsParcel) {
        ((SnapshotMutableState) ((StateBox) this.receiver).state).setValue(new ValueChange((BooleanFlagsParcel) this.argument, booleanFlagsParcel));
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured value from the holder's collection when the effect starts, leaving it
     * unchanged if the value is absent, then returns a disposable tagged 1 holding the holder and
     * the value.
     */
    private final Object body2(DisposableEffectScope scope) {
        RememberedHolder rememberedHolder = (RememberedHolder) this.receiver;
        Collection values = rememberedHolder.values;
        Object obj = this.argument;
        values.remove(obj);
        return new StringPrefContinuationR(rememberedHolder, 1, obj);
    }

    /**
     * Adds a ModelObserver for the view model to the host's lifecycle registry only when both host
     * and registry exist; the returned ActivityFlagDisposable is built even when the host is null.
     */
    private final Object body20(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        MediaViewModel mediaViewModel = (MediaViewModel) this.argument;
        ModelObserver modelObserver = new ModelObserver(1, mediaViewModel);
        LifecycleHost lifecycleHost = (LifecycleHost) this.receiver;
        if (lifecycleHost != null) {
            LifecycleRegistry lifecycleRegistry = lifecycleHost.lifecycleRegistry;
            if (lifecycleRegistry != null) {
                lifecycleRegistry.addObserver(modelObserver);
            }
        }
        return new ActivityFlagDisposable(lifecycleHost, modelObserver, 0);
    }

    /**
     * The incoming modifier comes first in the chain and the captured one is appended after it;
     * the result then replaces the host's modifier.
     */
    private final Object body28(Modifier modifier) {
        Modifier combined = modifier.then((Modifier) this.argument);
        ((NodeHost) this.receiver).setModifier(combined);
        return Unit.INSTANCE;
    }

    /**
     * Scales the position by the current State value and writes the result only if either
     * coordinate changed, avoiding redundant writes to the offset state. Example: position (10,
     * 20) with scale 2 stores (20, 40), and a repeat call with the same input writes nothing.
     */
    private final Object body21(long position) {
        float scale = ((Number) ((State) this.receiver).getValue()).floatValue();
        float x = Offset.getX(position) * scale;
        float y = Offset.getY(position) * scale;
        MutableState offsetState = (MutableState) this.argument;
        if (Offset.getX(((Offset) offsetState.getValue()).packed) != x || Offset.getY(((Offset) offsetState.getValue()).packed) != y) {
            offsetState.setValue(new Offset(GalleryComposeKt.packFloatPair(x, y)));
        }
        return Unit.INSTANCE;
    }

    /**
     * The color is created anew from the brush source on every draw, and the captured brush is
     * then drawn on the canvas with it.
     */
    private final Object body22(Canvas canvas) {
        long color = ((BrushSource) this.argument).create();
        Color2.drawBrush(canvas, (Brush) this.receiver, color);
        return Unit.INSTANCE;
    }

    /**
     * Creates the brush from the draw context's current size and layout direction on each call,
     * wraps it with the brush source in a kind 22 instance, and registers that instance as a
     * draw-behind action through an ActionHandler of kind 5.
     */
    private final Object body23(DrawInfo drawInfo) {
        MultiActionLambda multiActionLambda = new MultiActionLambda(((BrushFactory) this.receiver).create(drawInfo.drawContext.size(), drawInfo.drawContext.getLayoutDirection(), drawInfo), 22, (BrushSource) this.argument);
        return drawInfo.drawBehind(new ActionHandler(5, multiActionLambda));
    }

    /**
     * Formats one edit command as a log line: a " > " marker when it is the same instance as the
     * captured command, otherwise three spaces of equal width so that the lines align.
     */
    private final String body24(EditCommand editCommand) {
        String str;
        String prefix = ((EditCommand) this.receiver) == editCommand ? " > " : "   ";
        StringBuilder builder = new StringBuilder().append(prefix);
        ((CommandLogger) this.argument).getClass();
        // Text-bearing commands print only the text length and cursor position, not the text
        // itself; most other known commands use their own toString.
        if (editCommand instanceof CommitTextCommand) {
            StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
            CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
            sb.append(commitTextCommand.annotatedText.text.length());
            sb.append(", newCursorPosition=");
            str = StringUtils.appendPosition(sb, commitTextCommand.newCursorPosition, ')');
        } else if (editCommand instanceof SetComposingTextCommand) {
            StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
            sb2.append(setComposingTextCommand.annotatedText.text.length());
            sb2.append(", newCursorPosition=");
            str = StringUtils.appendPosition(sb2, setComposingTextCommand.newCursorPosition, ')');
        } else if (editCommand instanceof SetSelectionCommand) {
            str = editCommand.toString();
        } else if (editCommand instanceof DeleteCommand) {
            str = editCommand.toString();
        } else if (editCommand instanceof ImeActionCommand) {
            str = editCommand.toString();
        } else if (editCommand instanceof SetTextCommand) {
            str = editCommand.toString();
        } else if (editCommand instanceof FinishComposingTextCommand) {
            ((FinishComposingTextCommand) editCommand).getClass();
            str = "FinishComposingTextCommand()";
        } else if (editCommand instanceof DeleteAllCommand) {
            ((DeleteAllCommand) editCommand).getClass();
            str = "DeleteAllCommand()";
        } else {
            // Unknown subclasses print their Kotlin simple name, or a fixed placeholder when that
            // name is null, as for an anonymous class.
            String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
            if (simpleName == null) {
                simpleName = "{anonymous EditCommand}";
            }
            str = "Unknown EditCommand: ".concat(simpleName);
        }
        return builder.append(str).toString();
    }

    /**
     * Position update for the activity: while the time bar is not dragging, it moves the bar and
     * label to position j, and once j reaches the bar's end index it seeks the player back to the
     * bar's start index. Example: an end of 10000 and j of 10020 trigger a seek to the start.
     */
    private final Object body25(long j) {
        VideoEditorActivity videoEditorActivity = (VideoEditorActivity) this.receiver;
        if (!videoEditorActivity.getBinding().timeBar.dragging) {
            videoEditorActivity.getBinding().timeBar.setTimeBarValue(j);
            videoEditorActivity.getBinding().timeLabel.setText(GalleryComposeKt.formatDuration(j));
            if (j >= videoEditorActivity.getBinding().timeBar.getEndIndex()) {
                long startIndex = videoEditorActivity.getBinding().timeBar.getStartIndex();
                ((BaseExtras) (ExoPlayer) this.argument).seekToCurrentItem(startIndex, 5);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same loop as body25 but for the trim fragment; the binding is reread and checked before each
     * use, so a null binding throws NullPointerException instead of being skipped.
     */
    private final Object body26(long j) {
        VideoTrimFragment videoTrimFragment = (VideoTrimFragment) this.receiver;
        TrimBinding binding = videoTrimFragment.binding;
        Intrinsics.checkNotNull(binding);
        if (!binding.timeBar.dragging) {
            TrimBinding binding2 = videoTrimFragment.binding;
            Intrinsics.checkNotNull(binding2);
            binding2.timeBar.setTimeBarValue(j);
            TrimBinding binding3 = videoTrimFragment.binding;
            Intrinsics.checkNotNull(binding3);
            binding3.timeLabel.setText(GalleryComposeKt.formatDuration(j));
            TrimBinding binding4 = videoTrimFragment.binding;
            Intrinsics.checkNotNull(binding4);
            if (j >= binding4.timeBar.getEndIndex()) {
                TrimBinding binding5 = videoTrimFragment.binding;
                Intrinsics.checkNotNull(binding5);
                long startIndex = binding5.timeBar.getStartIndex();
                ((BaseExtras) (ExoPlayer) this.argument).seekToCurrentItem(startIndex, 5);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Observes the owner's lifecycle with a SavedStateObserver only while the weakly held owner
     * still exists; otherwise disposal is a no-op. Every event in EVENTS is registered on the
     * target either way, and the returned DisposeWrapper holds the chosen dispose action, the
     * holder and the bundle.
     */
    private final Object body27(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) this.receiver;
        LifecycleOwner owner = (LifecycleOwner) lifecycleObserverHolder.ownerRef.get();
        Bundle bundle = (Bundle) this.argument;
        Lambda onDispose;
        if (owner != null) {
            SavedStateObserver savedStateObserver = new SavedStateObserver(lifecycleObserverHolder, bundle);
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(savedStateObserver);
            // The dispose callback captures the same lifecycle and observer instance that were
            // just added.
            onDispose = new ClickCallback(lifecycle, 15, savedStateObserver);
        } else {
            onDispose = NoopDisposable.INSTANCE;
        }
        for (Lifecycle.Event event : LifecycleObserverHolder.EVENTS) {
            LifecycleObserverHolder.register(lifecycleObserverHolder.target, event);
        }
        return new DisposeWrapper(onDispose, lifecycleObserverHolder, bundle, 0);
    }

    /**
     * Registers the callback on the application context rather than the given one; the disposable
     * tagged 2 holds the original context and the callback.
     */
    private final Object body3(DisposableEffectScope scope) {
        Context context = (Context) this.receiver;
        Context applicationContext = context.getApplicationContext();
        ComponentCallback componentCallback = (ComponentCallback) this.argument;
        applicationContext.registerComponentCallbacks(componentCallback);
        return new StringPrefContinuationR(context, 2, componentCallback);
    }

    /**
     * Same as body3 but with a trim-memory callback and a disposable tagged 3.
     */
    private final Object body4(DisposableEffectScope scope) {
        Context context = (Context) this.receiver;
        Context applicationContext = context.getApplicationContext();
        TrimMemoryCallback trimMemoryCallback = (TrimMemoryCallback) this.argument;
        applicationContext.registerComponentCallbacks(trimMemoryCallback);
        return new StringPrefContinuationR(context, 3, trimMemoryCallback);
    }

    /**
     * Wraps the task in an ArityLambda of kind 8 and pairs it with the consent source in a new
     * ListenerHolder.
     */
    private final ListenerHolder body5(CoroutineScope coroutineScope) {
        ScopeTask scopeTask = (ScopeTask) this.argument;
        ArityLambda arityLambda = new ArityLambda(8, scopeTask);
        ConsentSource consentSource = (ConsentSource) this.receiver;
        return new ListenerHolder(consentSource, arityLambda);
    }

    /**
     * Shutdown path: under the holder's lock it marks the holder disposed, closes the input
     * connection of each still-reachable session in pending, nulls that connection and empties the
     * list; the owner's job is cancelled only after the lock is released.
     */
    private final Unit body6(Throwable th) {
        ListenerHolder listenerHolder = (ListenerHolder) this.receiver;
        synchronized (listenerHolder.lock) {
            listenerHolder.disposed = true;
            ObjectList objectList = listenerHolder.pending;
            int i = objectList.size;
            // The do-while runs only for a non-empty list; sessions already collected through
            // their weak reference, or with no open connection, are skipped.
            if (i > 0) {
                Object[] objArr = objectList.content;
                int i2 = 0;
                do {
                    ImeSession imeSession = (ImeSession) ((WeakReference) objArr[i2]).get();
                    if (imeSession != null) {
                        InputConnection connection = imeSession.connection;
                        if (connection != null) {
                            imeSession.closeConnection(connection);
                            // Clearing the field after closing lets a later pass skip this
                            // session.
                            imeSession.connection = null;
                        }
                    }
                    i2++;
                } while (i2 < i);
            }
            listenerHolder.pending.clear();
        }
        ((ScopeTask) this.argument).owner.job.cancel();
        return Unit.INSTANCE;
    }

    /**
     * Unregisters the frame callback while holding the registry's lock.
     */
    private final Unit body7(Throwable th) {
        FrameRegistry frameRegistry = (FrameRegistry) this.receiver;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.argument;
        synchronized (frameRegistry.lock) {
            frameRegistry.callbacks.remove(frameCallback);
        }
        return Unit.INSTANCE;
    }

    private final Unit body8(Throwable th) {
        ((ChoreographerHolder) this.receiver).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.argument);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing once the holder is disposed. Otherwise it stores the content; on the first call
     * it adopts the owner's lifecycle and observes it, and on later calls it sets the content
     * immediately only if the lifecycle is at least CREATED, so a DESTROYED or INITIALIZED state
     * only keeps the stored content.
     */
    private final Object body9(LifecycleOwnerHolder lifecycleOwnerHolder) {
        CompositionHolder compositionHolder = (CompositionHolder) this.receiver;
        if (!compositionHolder.disposed) {
            Lifecycle lifecycle = lifecycleOwnerHolder.lifecycleOwner.getLifecycle();
            Function2 function2 = (Function2) this.argument;
            compositionHolder.content = function2;
            if (compositionHolder.lifecycle == null) {
                compositionHolder.lifecycle = lifecycle;
                lifecycle.addObserver(compositionHolder);
            } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                compositionHolder.composition.setContent(new ComposableLambda(-2000640158, true, new EffectStarter(compositionHolder, function2, 1)));
            }
        }
        return Unit.INSTANCE;
    }
}

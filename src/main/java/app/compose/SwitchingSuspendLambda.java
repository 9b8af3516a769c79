/*
 * Bundles many unrelated one-argument callbacks into a single class: a constructor stores a case
 * number and up to three captured objects, and invoke casts the argument and the captures to the
 * types that case expects and runs that case's body. The cases cover placing measured children at
 * computed offsets, drawing text field highlights and text, draining a channel after a failure,
 * clipped and layered drawing, system bar setup, banner loading, registering back and lifecycle
 * handlers inside effects, screen transition specs, focus search, drag-and-drop hit search and
 * scroll animation steps. The captures are positional and untyped, so the object placed in each
 * slot must match what its case casts it to, or invoke throws ClassCastException. Most cases
 * return the shared unit value; the effect cases return a disposable, and others return a view, a
 * traversal step, an origin, a boolean or a transform.
 */
package app.compose;

import activities.ActivityUtils;

import activity.BackDispatcher;
import activity.HostActivity;

import adconfig.AdConfigs;

import ads.BannerRequest;
import ads.BannerSize;
import ads.BannerView;

import adsizes.AdSizeConfig;

import adstates.AdLogger;
import adstates.AdState;
import adstates.FailedState;
import adstates.LoadedState;
import adstates.LoadingState;

import alignment.HorizontalAlign;

import anchors.SliderNode;

import animation.AnimationDefaults;
import animation.ContentTransformValue;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.SlideSpec;
import animation.TransitionData;
import animation.TransitionScope;
import animation.VisibilityPhase;

import animspec.FiniteSpec;
import animspec.SpringSpecValue;

import backpress.BackCallback;

import banner.BannerAMProvider;
import banner.BannerController;

import bannerui.LoadBannerTask;

import callbacks.SwitchingCallback;

import channels.ChannelBuffer;
import channels.ChannelResults;

import colors.ThemeColors;

import contenttransform.TransformUtils;

import core.Results;
import core.UnitValue;
import core.ValuePair;

import coroutines.Builders;
import coroutines.CancellableJob;
import coroutines.JobHandle;
import coroutines.TaskScope;

import dialogs.DialogState;

import disposables.CallbackDisposable;

import dragdrop.DropTargetNode;

import drawcontext.DrawContextApi;

import drawscope.CanvasScope;
import drawscope.ContentScope;
import drawscope.DrawStyleBase;
import drawscope.FillStyle;

import effects.EffectDisposable;

import errors.NoBranchMatchedError;

import flow.StateFlowImpl;

import focus.FocusTarget;

import fragments.HostFragment;

import functions.Block;
import functions.Block0;
import functions.Block2;

import geometry.RectValue;
import geometry.SizeValue;

import graphics.BrushBase;
import graphics.CanvasUtils;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.ShadowStyle;

import handlers.UndeliveredHandler;

import holders.PairBox;

import immersive.ImmersiveMode;
import immersive.InsetsDisposable;

import app.view.tree.WindowInsetsHelper;

import jvm.Checks;
import G9.Lambda;
import jvm.ObjectRef;

import lambdas.OffsetMapper;
import lambdas.SwitchingAction;

import lifecycleeffects.LifecycleEffectScope;

import listeners.BannerListener;

import navigation.StackEvent;

import navigator.NavigatorState;

import node.LayoutConstraints;
import node.MeasuringScope;
import node.PlacingScope;

import paint.DrawHelpers;
import paint.PaintWrapper;

import placements.AdPlacement;

import platform.AndroidComposeView;
import platform.DragDropManager;
import platform.StateSetter;

import ranges.RangeUtils;

import requests.RequestOptions;

import results.ResultFactory;

import runtime.EffectScope;
import runtime.IntStateImpl;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.SnapshotState;

import scrolling.Axis;
import scrolling.ScrollAnimator;
import scrolling.ScrollAxis;
import scrolling.ScrollSession;

import sizes.SizeUtils;

import slider.DensityDp;
import slider.MutableFloatHolder;
import slider.ProgressCollector;
import slider.ValueCallback;

import statemap.SaveableHolder;

import sync.ChannelHolder;

import systemui.BarController;

import textfield.ActionScope;
import textfield.LayoutResultHolder;
import textfield.TextFieldStateHolder;

import textinput.FieldValue;
import textinput.InputSession;
import textinput.OffsetMap;

import textlayout.LayoutInput;
import textlayout.ParagraphSet;
import textlayout.SpanStyleData;
import textlayout.TextLayout;
import textlayout.TextRangeValue;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import transitions.SlideOffsets;
import transitions.TransitionAxis;
import transitions.TransitionSpecs;

import tree.NodeDrawScope;
import tree.TraversalStep;
import tree.TreeNode;
import tree.TreeOwner;
import tree.TreeUtils;
import tree.WalkableNode;

import units.DensityUnits;
import units.Direction;
import units.IntOffsetValue;

import util.CommonUtils;

import viewinterop.InteropViewHolder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement.K1_2;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CancellationException;

// Several merged single-argument lambdas; caseId selects which body runs.
public final class SwitchingSuspendLambda extends Lambda implements Block {
    /**
     * Chooses the branch of invoke; any value without its own case, including negatives and
     * numbers above 25, falls through to the default branch.
     */
    public final int caseId;
    /**
     * The meaning and type of the three capture fields depend entirely on caseId; a case may
     * ignore one or more of them.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor used when the caller chooses the case number; the captures are stored in
     * argument order, with no check that they fit that case.
     */
    public SwitchingSuspendLambda(final Object first, final Object second, final Object third, final int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Used for case 1: the measuring scope goes into the third slot and the placeable into the
     * second, which is the order case 1 reads them in.
     */
    public SwitchingSuspendLambda(final OffsetNode node, final MeasuringScope scope, final LayoutConstraints placeable) {
        super(1);
        this.caseId = 1;
        this.firstCapture = node;
        this.thirdCapture = scope;
        this.secondCapture = placeable;
    }

    /**
     * Used for case 6; the third slot is always the shared handler instance, which case 6 calls
     * with each element left in the channel and the failure cause.
     */
    public SwitchingSuspendLambda(final SwitchingCallback callback, final ChannelHolder holder) {
        super(1);
        this.caseId = 6;
        UndeliveredHandler handler = UndeliveredHandler.INSTANCE;
        this.firstCapture = callback;
        this.secondCapture = holder;
        this.thirdCapture = handler;
    }

    /**
     * Used for case 10; as in the other fixed-case constructors, the node is first, the placeable
     * second and the measuring scope third.
     */
    public SwitchingSuspendLambda(final MeasuringScope scope, final SliderNode node, final LayoutConstraints placeable) {
        super(1);
        this.caseId = 10;
        this.thirdCapture = scope;
        this.firstCapture = node;
        this.secondCapture = placeable;
    }

    /**
     * Used for case 3, with the padding node first, the placeable second and the measuring scope
     * third.
     */
    public SwitchingSuspendLambda(final LayoutConstraints placeable, final MeasuringScope scope, final PaddingNode node) {
        super(1);
        this.caseId = 3;
        this.secondCapture = placeable;
        this.thirdCapture = scope;
        this.firstCapture = node;
    }

    @Override
    public final Object invoke(final Object arg) {
        // The captures are copied into locals once so each case reads them under its own casts; a
        // case that returns nothing meaningful hands back this shared unit value.
        final UnitValue unit = UnitValue.INSTANCE;
        final Object first = this.firstCapture;
        final Object second = this.secondCapture;
        final Object third = this.thirdCapture;
        switch (this.caseId) {
            case 0: {
                final PlacingScope scope = (PlacingScope) arg;
                // The state's x and y are in density-independent units and are rounded to whole
                // pixels with the measuring scope in the third slot before placement.
                final FlowState flowState = (FlowState) first;
                final boolean rtlAware = flowState.rtlAware;
                final LayoutConstraints placeable = (LayoutConstraints) second;
                final DensityUnits density = (MeasuringScope) third;
                // The flag picks the relative placement call, which takes the layout direction
                // into account, over the plain one that uses the coordinates as given.
                if (rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, density.roundToPx(flowState.x), density.roundToPx(flowState.y));
                } else {
                    PlacingScope.place(scope, placeable, density.roundToPx(flowState.x), density.roundToPx(flowState.y));
                }
                return unit;
            }
            case 1: {
                final PlacingScope scope = (PlacingScope) arg;
                final OffsetNode node = (OffsetNode) first;
                // The offset block receives the measuring scope and returns a packed offset: x in
                // the high 32 bits, y in the low 32 bits. For packed 0x0000000A00000014, x is 10
                // and y is 20; casting the low half to int keeps negatives, so low bits 0xFFFFFFFF
                // give y = -1.
                final long offset = ((IntOffsetValue) node.offset.invoke((MeasuringScope) third)).packed;
                if (node.rtlAware) {
                    PlacingScope.placeRelativeWithLayer(scope, (LayoutConstraints) second, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    PlacingScope.placeWithLayer(scope, (LayoutConstraints) second, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 2: {
                final PlacingScope scope = (PlacingScope) arg;
                // Same placement as case 0, driven by a different state type that carries the same
                // rtlAware, x and y fields.
                final RangeState rangeState = (RangeState) first;
                final boolean rtlAware = rangeState.rtlAware;
                final LayoutConstraints placeable = (LayoutConstraints) second;
                final DensityUnits density = (MeasuringScope) third;
                if (rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, density.roundToPx(rangeState.x), density.roundToPx(rangeState.y));
                } else {
                    PlacingScope.place(scope, placeable, density.roundToPx(rangeState.x), density.roundToPx(rangeState.y));
                }
                return unit;
            }
            case 3: {
                final PlacingScope placingScope = (PlacingScope) arg;
                final PaddingNode node = (PaddingNode) first;
                final Paddings paddings = node.paddings;
                final MeasuringScope scope = (MeasuringScope) third;
                // Only the left padding depends on the layout direction; the top padding does not,
                // so the child is shifted right by the start-side padding and down by the top
                // padding.
                final int x = scope.roundToPx(paddings.leftPadding(scope.getLayoutDirection()));
                final int y = scope.roundToPx(node.paddings.topPadding());
                PlacingScope.place(placingScope, (LayoutConstraints) second, x, y);
                return unit;
            }
            case 4: {
                final ContentScope drawScope = (ContentScope) arg;
                final TextFieldStateHolder state = (TextFieldStateHolder) first;
                // With no layout result yet there is nothing to draw, and the case returns without
                // touching the canvas.
                final LayoutResultHolder layoutHolder = state.getLayoutResult();
                if (layoutHolder != null) {
                    final DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // Both highlight ranges are read from snapshot state as packed ranges, so the
                    // draw reads whatever values the state holds when it runs.
                    final long selection = ((TextRangeValue) ((SnapshotState) state.selectionHighlight).getValue()).packed;
                    final long composition = ((TextRangeValue) ((SnapshotState) state.compositionHighlight).getValue()).packed;
                    final long highlightColor = state.highlightColor;
                    final boolean selectionCollapsed = TextRangeValue.isCollapsed(selection);
                    final OffsetMap offsetMap = (OffsetMap) third;
                    final TextLayout layout = layoutHolder.value;
                    final PaintWrapper paint = state.highlightPaint;
                    // Only one highlight is drawn per pass, chosen in order: a non-empty
                    // selection, else a non-empty composition range, else a non-empty selection
                    // from the field value in the second slot.
                    if (!selectionCollapsed) {
                        paint.setColor(highlightColor);
                        // Range ends are in original-text offsets and are mapped through the
                        // offset map into the transformed text that the layout was built from.
                        final int start = offsetMap.originalToTransformed(TextRangeValue.min(selection));
                        final int end = offsetMap.originalToTransformed(TextRangeValue.max(selection));
                        // When both ends map to the same transformed offset, for example a
                        // selection that lies wholly inside text the transformation removed, no
                        // path is drawn.
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(composition)) {
                        final long textColor = layout.input.style.getColor();
                        final ColorValue boxedColor = new ColorValue(textColor);
                        ColorValue specifiedColor = null;
                        // 16L marks an unspecified color
                        if (textColor != 16L) {
                            specifiedColor = boxedColor;
                        }
                        final long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor.value;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The composition highlight reuses the text color at one fifth of its
                        // alpha; an opaque color with alpha 1.0 is painted at 0.2, and one at 0.5
                        // at 0.1.
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                        final int start = offsetMap.originalToTransformed(TextRangeValue.min(composition));
                        final int end = offsetMap.originalToTransformed(TextRangeValue.max(composition));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else {
                        final FieldValue fieldValue = (FieldValue) second;
                        if (!TextRangeValue.isCollapsed(fieldValue.selection)) {
                            paint.setColor(highlightColor);
                            final long fieldSelection = fieldValue.selection;
                            final int start = offsetMap.originalToTransformed(TextRangeValue.min(fieldSelection));
                            final int end = offsetMap.originalToTransformed(TextRangeValue.max(fieldSelection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                    }
                    // The layout size is packed as width in the high 32 bits and height in the low
                    // 32 bits. Clipping is needed when the paragraphs are wider or taller than
                    // that size or the max line count was exceeded; for a width of 100 and
                    // paragraph width 120 the text overflows.
                    final long size = layout.size;
                    final ParagraphSet paragraphs = layout.paragraphs;
                    final boolean exceedsBounds = (int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height;
                    final LayoutInput input = layout.input;
                    // overflow mode 3 draws outside the bounds, so no clipping then
                    final boolean clip = exceedsBounds && !CommonUtils.equalsInt(input.overflow, 3);
                    if (clip) {
                        // The clip rectangle is built from the same packed layout size, split back
                        // into width and height.
                        final long clipSize = layout.size;
                        final RectValue bounds = com.bumptech.glide.d_2.g(0L,
                                SizeUtils.packSize((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        // The canvas is saved before clipping so that the restore in the finally
                        // block undoes the clip even if painting throws.
                        canvas.save();
                        DrawCanvas.clipToRect(canvas, bounds);
                    }
                    // Missing decoration, shadow and draw style fall back to none, no shadow and
                    // fill before the paragraphs are painted.
                    final SpanStyleData spanStyle = input.style.spanStyle;
                    final Decoration decorationValue = spanStyle.decoration;
                    final ForegroundStyle foreground = spanStyle.foreground;
                    final Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                    final ShadowStyle shadowValue = spanStyle.shadow;
                    final ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
                    final DrawStyleBase drawStyleValue = spanStyle.drawStyle;
                    final DrawStyleBase drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        final BrushBase brush = foreground.getBrush();
                        final UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground is painted with the foreground's alpha, or 1.0 when
                        // it is the unspecified foreground; otherwise a solid color is used, with
                        // the default color for the unspecified foreground.
                        if (brush != null) {
                            final float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                            ParagraphSet.paintWithBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            final long color = foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT;
                            ParagraphSet.paintWithColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 5: {
                final List list = (List) arg;
                // The session is read through the reference at call time, so a session opened or
                // cleared after this lambda was built is the one that gets updated.
                final InputSession session = (InputSession) ((ObjectRef) third).element;
                // The argument list is passed to the object in the first slot, and the field value
                // it returns is what both the session and the callback receive.
                final FieldValue value = ((com.google.android.gms.internal.measurement.EditProcessor) first).b(list);
                // Without an open session the value still reaches the callback below, so the field
                // state is updated either way.
                if (session != null) {
                    session.updateState(null, value);
                }
                ((Block) second).invoke(value);
                return unit;
            }
            case 6: {
                final Throwable cause = (Throwable) arg;
                ((Block) first).invoke(cause);
                final ChannelHolder holder = (ChannelHolder) second;
                ((ChannelBuffer) holder.channel).close(cause, false);
                UnitValue delivered;
                // hand every element still buffered to the undelivered-element handler
                do {
                    // Each loop pass takes one element without suspending; the loop ends at the
                    // first pass where no element comes back, so every element buffered at that
                    // point goes to the handler together with the cause.
                    final Object element = ChannelResults.getOrNull(((ChannelBuffer) holder.channel).tryReceive());
                    if (element != null) {
                        ((Block2) third).invoke(element, cause);
                        delivered = unit;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return unit;
            }
            case 7: {
                final float floatValue = ((Number) arg).floatValue();
                final MutableFloatHolder mutableFloatHolder = (MutableFloatHolder) second;
                // The argument is the target value; the collector is built from the shared holder
                // and that value and is run as a new job in the scope from the first slot.
                final ProgressCollector progressCollector = new ProgressCollector(mutableFloatHolder, floatValue, null);
                final JobHandle job = Builders.launch((TaskScope) first, null, null, progressCollector, 3);
                final Block0 onFinished = (Block0) third;
                // The completion handler gets the same holder and the block from the third slot,
                // and is attached to the job launched just above.
                job.invokeOnCompletion(new ValueCallback(mutableFloatHolder, onFinished, 1));
                return unit;
            }
            case 8: {
                final NodeDrawScope scope = (NodeDrawScope) arg;
                // The size comes from a block, so it is read at draw time. A width of zero or less
                // means there is nothing to cut out, and the content is drawn with no clip.
                final long size = ((SizeValue) ((Block0) first).invoke()).packed;
                final float width = SizeValue.width(size);
                if (width > 0.0F) {
                    final float gap = scope.toPx(DensityDp.value);
                    final Direction layoutDirection = scope.getLayoutDirection();
                    final Paddings paddings = (Paddings) second;
                    final float left = scope.toPx(paddings.leftPadding(layoutDirection));
                    final float right = scope.toPx(paddings.rightPadding(scope.getLayoutDirection()));
                    final int widthPx = CommonUtils.roundToInt(width);
                    final CanvasScope canvasScope = scope.canvasScope;
                    // The space to align within is the canvas width minus both paddings, rounded
                    // to whole pixels, and the alignment result is shifted by the left padding.
                    final int space = CommonUtils.roundToInt(SizeValue.width(canvasScope.getSize()) - left - right);
                    final Direction direction = scope.getLayoutDirection();
                    final float start = ((HorizontalAlign) third).align(widthPx, space, direction) + left;
                    final float half = width / 2.0F;
                    final float center = start + half;
                    // Since center minus half is the start, the cut runs from start minus the gap
                    // to start plus width plus the gap, clamped to the canvas. With canvas width
                    // 200, paddings 16, width 40, gap 4 and alignment 0, start is 16 and the cut
                    // spans 12 to 60.
                    final float clipLeft = RangeUtils.atLeast(center - half - gap, 0.0F);
                    final float clipRight = RangeUtils.atMost(center + half + gap, SizeValue.width(canvasScope.getSize()));
                    final float height = SizeValue.height(size);
                    // Vertically the cut is centered on the top edge, so a height of 20 gives a
                    // band from -10 to 10.
                    final float top = -height / 2.0F;
                    final float bottom = height / 2.0F;
                    final DrawContextApi drawContext = canvasScope.drawContext;
                    // The draw context size is saved with the canvas state and handed back in the
                    // finally block, so both are restored even if drawing the content throws.
                    final long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        // clip op 0 cuts the region out instead of keeping only it
                        ((DrawContextApi) ((PairBox) drawContext.holder).second).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawHelpers.restore(drawContext, savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return unit;
            }
            case 9: {
                Checks.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                WindowInsetsHelper windowInsetsHelper = null;
                // The system bar helper exists only when an activity can be found from the context
                // and it has a window; each later step checks for null and skips the bar changes
                // otherwise, while the bar color is set either way.
                final Activity activity = ActivityUtils.findActivity((Context) first);
                if (activity != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        final View decorView = window.getDecorView();
                        windowInsetsHelper = new WindowInsetsHelper(decorView, window);
                    }
                }
                final long barColor = ThemeColors.systemBarColor;
                BarController.setBarsColor((BarController) second, barColor);
                if (windowInsetsHelper != null) {
                    // Light appearance is turned off for both status and navigation bars.
                    windowInsetsHelper.setLightStatusBars(false);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(false);
                }
                // When immersive mode is on, the bars are hidden with transient behavior set, so
                // they can come back temporarily; otherwise the bars are shown.
                if (ImmersiveMode.isEnabled((MutableValue) third)) {
                    if (windowInsetsHelper != null) {
                        windowInsetsHelper.hideSystemBars();
                    }
                    if (windowInsetsHelper != null) {
                        windowInsetsHelper.setTransientBehavior();
                    }
                } else if (windowInsetsHelper != null) {
                    windowInsetsHelper.showBars(7);
                }
                // The disposable receives the helper, which may be null when no window was found.
                return new InsetsDisposable(windowInsetsHelper, 0);
            }
            case 10: {
                final PlacingScope placingScope = (PlacingScope) arg;
                // During the look-ahead pass the node is placed where the anchors put the target
                // value; in the normal pass it uses the state's current offset.
                final boolean lookingAhead = ((MeasuringScope) third).isLookingAhead();
                final SliderNode sliderNode = (SliderNode) first;
                float offset;
                if (lookingAhead) {
                    offset = sliderNode.state.getAnchors().positionOf(sliderNode.state.targetValue.getValue());
                } else {
                    offset = sliderNode.state.requireOffset();
                }
                final Axis orientation = sliderNode.orientation;
                // The offset is applied on the node's axis only; a horizontal node at offset 12.6
                // is placed at x 13 and y 0 after rounding.
                final float x = orientation == Axis.Horizontal ? offset : 0.0F;
                final float y = orientation == Axis.Vertical ? offset : 0.0F;
                // The flag is set only around this one placement and cleared straight after, so
                // later placements in the same scope do not see it.
                placingScope.motionFramePlacement = true;
                final int xPx = CommonUtils.roundToInt(x);
                final int yPx = CommonUtils.roundToInt(y);
                PlacingScope.place(placingScope, (LayoutConstraints) second, xPx, yPx);
                placingScope.motionFramePlacement = false;
                return unit;
            }
            case 11: {
                final Context context = (Context) arg;
                Checks.checkNotNullParameter(context, "context");
                // The layout parameters fill the parent's width and wrap the content's height,
                // using the platform's match-parent and wrap-content values.
                final FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                final BannerController controller = (BannerController) second;
                final HostActivity hostActivity = (HostActivity) third;
                final LoadBannerTask task = new LoadBannerTask(controller, hostActivity, frameLayout, null);
                // The banner load task is launched in the scope from the first slot, and the empty
                // frame layout is returned at once for the task to fill.
                Builders.launch((TaskScope) first, null, null, task, 3);
                return frameLayout;
            }
            case 12: {
                final DrawCanvas canvas = ((ContentScope) arg).getDrawContext().getCanvas();
                final InteropViewHolder holder = (InteropViewHolder) first;
                // 8 is View.GONE
                if (holder.getView().getVisibility() != 8) {
                    // The flag is held true only while the view is drawn and is cleared
                    // afterwards, including when drawing is skipped because the owner is of
                    // another type.
                    holder.isDrawing = true;
                    final TreeOwner owner = ((TreeNode) second).owner;
                    AndroidComposeView androidComposeView = null;
                    // Drawing happens only when the tree node's owner is an AndroidComposeView;
                    // with any other owner nothing is drawn.
                    if (owner instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) owner;
                    }
                    if (androidComposeView != null) {
                        // The view is drawn onto the platform canvas behind the compose canvas.
                        final Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                        androidComposeView.getAndroidViewsHandler$ui_release();
                        ((InteropViewHolder) third).draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return unit;
            }
            case 13: {
                final EffectScope effectScope = (EffectScope) arg;
                final BackDispatcher dispatcher = (BackDispatcher) first;
                final androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) second;
                final BackCallback callback = (BackCallback) third;
                // The callback is tied to the lifecycle owner when the effect starts; the returned
                // disposable wraps the same callback.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new CallbackDisposable(9, callback);
            }
            case 14: {
                Checks.checkNotNullParameter((ActionScope) arg, "$this$$receiver");
                // The text is read from the field state when the action runs, so it is the latest
                // edit, not the text at the time this lambda was built.
                final String text = ((FieldValue) ((MutableValue) third).getValue()).annotatedText.text;
                ((Block) first).invoke(text);
                ((DialogState) second).setShown(false);
                return unit;
            }
            case 15: {
                final WalkableNode node = (WalkableNode) arg;
                // Every node visited is cast to a drop target, so the walk must only reach nodes
                // of that type.
                final DropTargetNode target = (DropTargetNode) node;
                // A node is considered only if the drag-and-drop manager lists it as interested;
                // then it is tested against the x and y of the drag event held in the pair's
                // second slot.
                if (((DragDropManager) ((AndroidComposeView) TreeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager()).interestedNodes.contains(target)) {
                    final PairBox dragEvent = (PairBox) third;
                    if (com.bumptech.glide.d_2.j(target,
                            com.bumptech.glide.c_2.h(((DragEvent) dragEvent.second).getX(), ((DragEvent) dragEvent.second).getY()))) {
                        ((ObjectRef) first).element = node;
                        return TraversalStep.CancelTraversal;
                    }
                }
                return TraversalStep.ContinueTraversal;
            }
            case 16: {
                Checks.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                final MutableValue state = (MutableValue) second;
                final List list = (List) third;
                final NavigatorState navigator = (NavigatorState) first;
                // The disposable gets the navigator, the state and the list, and the effect itself
                // does nothing else when it starts.
                return new EffectDisposable(navigator, state, list, 1);
            }
            case 17: {
                Checks.checkNotNullParameter((TransitionScope) arg, "$this$ScreenTransition");
                final StackEvent event = ((NavigatorState) first).lastEvent();
                ValuePair offsets;
                // Only the event mapped to case 1 uses the back-navigation slide offsets; every
                // other stack event uses the forward ones.
                switch (TransitionSpecs.$SwitchMap$navigation$StackEvent[event.ordinal()]) {
                    case 1: {
                        final SlideOffsets enterOffset = SlideOffsets.BACK_ENTER;
                        final SlideOffsets exitOffset = SlideOffsets.BACK_EXIT;
                        offsets = new ValuePair(enterOffset, exitOffset);
                        break;
                    }
                    default: {
                        final SlideOffsets enterOffset = SlideOffsets.FORWARD_ENTER;
                        final SlideOffsets exitOffset = SlideOffsets.FORWARD_EXIT;
                        offsets = new ValuePair(enterOffset, exitOffset);
                        break;
                    }
                }
                final Block enterSlide = (Block) offsets.first;
                final Block exitSlide = (Block) offsets.second;
                // The axis picks which offset mappers wrap the enter and exit slides; both axes
                // use the spec from the third slot for enter and exit, and any other axis ordinal
                // throws.
                final int ordinal = ((TransitionAxis) second).ordinal();
                final FiniteSpec spec = (FiniteSpec) third;
                ContentTransformValue transform;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedError();
                    }
                    final SpringSpecValue defaultSpec = AnimationDefaults.defaultSpec;
                    final OffsetMapper enterMapper = new OffsetMapper(11, enterSlide);
                    final Object enterNone = EnterSpec.NONE;
                    final SlideSpec enterSlideSpec = new SlideSpec(enterMapper, spec);
                    // The enter and exit specs each carry only a slide; the other transition
                    // fields are left null or false.
                    final TransitionData enterData = new TransitionData(null, enterSlideSpec, null, null, false, null, 61);
                    final EnterSpec enter = new EnterSpec(enterData);
                    final OffsetMapper exitMapper = new OffsetMapper(13, exitSlide);
                    final Object exitNone = ExitSpec.NONE;
                    final SlideSpec exitSlideSpec = new SlideSpec(exitMapper, spec);
                    final TransitionData exitData = new TransitionData(null, exitSlideSpec, null, null, false, null, 61);
                    // The enter and exit specs are joined into one content transform, which is the
                    // case's result.
                    transform = TransformUtils.togetherWith(enter, new ExitSpec(exitData));
                } else {
                    final OffsetMapper enterMapper = new OffsetMapper(10, enterSlide);
                    final SpringSpecValue defaultSpec = AnimationDefaults.defaultSpec;
                    final Object enterNone = EnterSpec.NONE;
                    final SlideSpec enterSlideSpec = new SlideSpec(enterMapper, spec);
                    final TransitionData enterData = new TransitionData(null, enterSlideSpec, null, null, false, null, 61);
                    final EnterSpec enter = new EnterSpec(enterData);
                    final OffsetMapper exitMapper = new OffsetMapper(12, exitSlide);
                    final Object exitNone = ExitSpec.NONE;
                    final SlideSpec exitSlideSpec = new SlideSpec(exitMapper, spec);
                    final TransitionData exitData = new TransitionData(null, exitSlideSpec, null, null, false, null, 61);
                    transform = TransformUtils.togetherWith(enter, new ExitSpec(exitData));
                }
                return transform;
            }
            case 18: {
                final FocusTarget target = (FocusTarget) arg;
                boolean found = false;
                // A target equal to the first capture yields false, so the search moves past it
                // without calling the block.
                if (!Checks.areEqual(target, (FocusTarget) first)) {
                    // Reaching the f field of the second capture is an error and throws; any other
                    // target is handed to the block, and its result is returned.
                    if (Checks.areEqual(target, ((androidx.compose.ui.focus.b_2) second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    found = (Boolean) ((Block) third).invoke(target);
                }
                return found;
            }
            case 19: {
                Checks.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                final androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) first).K();
                final TaskScope scope = (TaskScope) second;
                final Context context = (Context) third;
                // The observer is built from the scope and the context and added to the lifecycle
                // object when the effect starts.
                final androidx.lifecycle.g observer = new androidx.lifecycle.g(scope, 3, context);
                lifecycle.a(observer);
                // The disposable receives the same lifecycle object and observer that were
                // registered here.
                return new ObserverDisposable(lifecycle, 7, observer);
            }
            case 20: {
                final HostFragment fragment = (HostFragment) arg;
                Checks.checkNotNullParameter(fragment, "fragment");
                final NavigatorState navigator = (NavigatorState) first;
                // Each assignment replaces any handler the fragment had before, so invoking this
                // again for the same fragment rebinds all three to the current captures.
                fragment.backHandler = new SwitchingAction(navigator, 13);
                final MutableValue primaryState = (MutableValue) second;
                fragment.primaryStateHandler = new StateSetter(primaryState, 3);
                final MutableValue secondaryState = (MutableValue) third;
                fragment.secondaryStateHandler = new StateSetter(secondaryState, 4);
                return unit;
            }
            case 21: {
                final LifecycleEffectScope effectScope = (LifecycleEffectScope) arg;
                // Unlike case 9, this effect turns light appearance on for both the status and
                // navigation bars.
                Checks.checkNotNullParameter(effectScope, "$this$LifecycleEffectOnce");
                final Context context = (Context) first;
                final Activity activity = ActivityUtils.findActivity(context);
                Window window;
                WindowInsetsHelper windowInsetsHelper;
                if (activity != null && (window = activity.getWindow()) != null) {
                    final View decorView = window.getDecorView();
                    windowInsetsHelper = new WindowInsetsHelper(decorView, window);
                } else {
                    windowInsetsHelper = null;
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                final Configuration configuration = (Configuration) second;
                int screenHeightDp;
                // Orientation 2 is the platform's landscape value; in landscape the screen height
                // in dp is used, otherwise the screen width, and this number becomes the banner's
                // width and drives its height.
                if (configuration.orientation == 2) {
                    screenHeightDp = configuration.screenHeightDp;
                } else {
                    screenHeightDp = configuration.screenWidthDp;
                }
                // The static flag is set before any size or state check, so it is true even when
                // loading ends up skipped or failing.
                ActivityUtils.bannerRequested = true;
                final BannerSize standardSize = BannerSize.STANDARD;
                final AdSizeConfig sizeConfig = AdConfigs.sizeConfig;
                // Resources come from the application context when one exists, else from the given
                // context.
                final Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                        : context).getResources();
                DisplayMetrics displayMetrics;
                int displayHeightDp;
                if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    // The display height in dp is pixels divided by density, rounded; 1600 pixels
                    // at density 2.0 gives 800 dp. Missing resources or metrics give -1, which
                    // leads to the invalid banner size.
                    displayHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    displayHeightDp = -1;
                }
                BannerSize bannerSize;
                if (displayHeightDp == -1) {
                    bannerSize = BannerSize.INVALID;
                } else {
                    // banner height follows the screen size, capped at 90 dp and 15% of the display, never below 50 dp
                    final int cap = Math.min(90, Math.round(displayHeightDp * 0.15F));
                    // For example 400 dp gives round(400 / 320 * 50) = round(62.5) = 63; 700 dp
                    // gives round(700 / 728 * 90) = 87, and 300 dp gives 47, raised to 50.
                    final int bannerHeight = Math.max(Math.min(screenHeightDp > 655
                            ? Math.round(screenHeightDp / 728.0F * 90.0F)
                            : screenHeightDp > 632 ? 81
                            : screenHeightDp > 526 ? Math.round(screenHeightDp / 468.0F * 60.0F)
                            : screenHeightDp > 432 ? 68 : Math.round(screenHeightDp / 320.0F * 50.0F), cap), 50);
                    bannerSize = new BannerSize(screenHeightDp, bannerHeight);
                }
                // The adaptive flag is set on whichever size was chosen, the invalid one included.
                bannerSize.adaptive = true;
                final BannerAMProvider provider = (BannerAMProvider) third;
                final StateFlowImpl stateFlow = provider.state;
                final AdState value = (AdState) stateFlow.getValue();
                final PrintStream out = System.out;
                out.println("BannerAMProvider -> loading called");
                // A load is started only when the provider is neither loading nor loaded;
                // otherwise the request is just logged and skipped.
                if (!(value instanceof LoadingState) && !(value instanceof LoadedState)) {
                    final boolean connected = CommonUtils.isNetworkAvailable(context, true);
                    final FailedState failed = FailedState.INSTANCE;
                    if (!connected) {
                        // Without a network the failed state is written straight to the flow;
                        // every other outcome below goes through the state callback instead.
                        stateFlow.update(failed);
                        out.println("BannerAMProvider -> notConnected");
                    } else {
                        final AdPlacement placement = AdPlacement.MAIN_BANNER;
                        final SwitchingCallback onState = new SwitchingCallback(20, provider);
                        final AdLogger logger = new AdLogger("BannerAds", placement);
                        // The ad unit id is a string resource; a missing resource id or a null
                        // string both log an error and report failure.
                        final Number number = placement.adUnitResId;
                        if (number != null) {
                            final String adUnitId = context.getString(number.intValue());
                            if (adUnitId != null) {
                                out.println("REmoteConfig -> enable_main_banner");
                                // A disabled remote flag reports failure without creating a view.
                                if (!CommonUtils.isRemoteEnabled(context, "enable_main_banner", logger)) {
                                    out.println("Ad is failing cause of This");
                                    onState.invoke(failed);
                                } else {
                                    logger.log("Loading");
                                    // Loading is reported before the view is built, so a second
                                    // call while the request runs takes the skip path above.
                                    onState.invoke(LoadingState.INSTANCE);
                                    final BannerView bannerView = new BannerView(context);
                                    bannerView.setAdListener(new BannerListener(logger, onState, bannerView));
                                    Object outcome;
                                    // Any throwable while setting the id and size or requesting
                                    // the ad is captured as a failure result and turned into the
                                    // failed state rather than thrown out of the effect.
                                    try {
                                        bannerView.setAdUnitId(adUnitId);
                                        bannerView.setAdSize(bannerSize);
                                        final RequestOptions options = new RequestOptions(25);
                                        bannerView.loadAd(new BannerRequest(options));
                                        outcome = unit;
                                    } catch (Throwable e) {
                                        outcome = ResultFactory.failure(e);
                                    }
                                    if (Results.exceptionOrNull(outcome) != null) {
                                        onState.invoke(failed);
                                    }
                                }
                            } else {
                                logger.error("adUnitIDAM is null", null);
                                onState.invoke(failed);
                            }
                        } else {
                            logger.error("adUnitIDAM is null", null);
                            onState.invoke(failed);
                        }
                    }
                } else {
                    out.println("BannerAMProvider -> loaded or loading");
                }
                // The dispose action is set on every path, including skipped and failed loads, and
                // it receives the provider.
                effectScope.onDispose = new androidx.lifecycle.X_2(12, provider);
                return unit;
            }
            case 22: {
                final EffectScope effectScope = (EffectScope) arg;
                final TransitionScope transitionScope = (TransitionScope) third;
                final SaveableHolder holder = (SaveableHolder) first;
                // The disposable gets the holder, the untyped second capture and the transition
                // scope, and the effect does nothing else when it starts.
                return new EffectDisposable(holder, second, transitionScope, 2);
            }
            case 23: {
                final LayerScope layer = (LayerScope) arg;
                final ReadableState alphaState = (ReadableState) first;
                // A missing state keeps the layer at its default: alpha 1, scale 1 and a centered
                // transform origin.
                layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                final ReadableState scaleState = (ReadableState) second;
                // The same scale state feeds both axes, so scaling stays uniform.
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                final ReadableState originState = (ReadableState) third;
                layer.setTransformOrigin(originState != null ? ((OriginValue) originState.getValue()).value : OriginValue.CENTER);
                return unit;
            }
            case 24: {
                final int ordinal = ((VisibilityPhase) arg).ordinal();
                final EnterSpec enter = (EnterSpec) second;
                final ExitSpec exit = (ExitSpec) third;
                OriginValue origin = null;
                // Phase 0 prefers the enter scale's origin and falls back to the exit scale; phase
                // 2 prefers the exit scale and falls back to the enter scale; phase 1 uses the
                // captured origin; any other phase throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchMatchedError();
                        }
                        final ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new OriginValue(exitScale.transformOrigin);
                        } else {
                            final ScaleSpec enterScale = enter.data.scale;
                            if (enterScale != null) {
                                origin = new OriginValue(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (OriginValue) first;
                    }
                } else {
                    final ScaleSpec enterScale = enter.data.scale;
                    if (enterScale != null) {
                        origin = new OriginValue(enterScale.transformOrigin);
                    } else {
                        final ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new OriginValue(exitScale.transformOrigin);
                        }
                    }
                }
                // When no origin was found, including a null capture in phase 1, the center origin
                // is returned.
                final long originValue = origin != null ? origin.value : OriginValue.CENTER;
                return new OriginValue(originValue);
            }
            case 25: {
                final float delta = ((Number) arg).floatValue();
                final ScrollAnimator animator = (ScrollAnimator) first;
                float sign;
                // The sign is -1 unless the animator is reversed; it is applied to the delta going
                // in and again to the consumed amount coming out, and since its square is 1 the
                // result keeps the delta's sign.
                if (animator.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                final float scaled = sign * delta;
                final ScrollAxis logic = animator.scrollLogic;
                // The scaled delta becomes an axis offset, reversed if the scroll logic needs it,
                // and is run as one scroll step on the session's logic.
                final long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                final ScrollAxis sessionLogic = ((ScrollSession) third).logic;
                final float consumed = logic.toFloat(logic.reverseIfNeeded(
                        ScrollAxis.performScroll(sessionLogic, sessionLogic.scrollSource, offset, 1))) * sign;
                // If the step consumed less than asked, the animation job is cancelled; a delta of
                // 10 with 6 consumed cancels with the message ending "(6.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    final CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    ((CancellableJob) second).cancel(cancellation);
                }
                return unit;
            }
            default: {
                // The argument is the chosen index: the dialog is hidden first, then the index is
                // stored in the int state and passed, boxed, to the callback.
                final int index = ((Number) arg).intValue();
                ((DialogState) first).setShown(false);
                ((IntStateImpl) third).setIntValue(index);
                final Integer boxedIndex = index;
                ((Block) second).invoke(boxedIndex);
                return unit;
            }
        }
    }
}

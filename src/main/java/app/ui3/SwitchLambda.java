/*
 * Runs one of many unrelated one-argument behaviours, picked by an integer kind that is fixed when
 * the object is built, with a paired target object supplying the state that behaviour reads or
 * changes. A caller constructs an instance with a kind and a matching target, then passes it
 * wherever a Kotlin one-argument function is expected. Most branches cast both the argument and
 * the target to the types their kind expects. The branches cover toggling media selections in
 * several view models, launching settings writes, copying graphics layer properties, building
 * cached border drawing, scroll accumulation and colour conversion. The instance holds only its
 * two final fields.
 */
package app.ui3;

import node.EventParcel;
import node.NodeTraversal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import drawing.BoolPrefContinuationT;

import state.ChildData;
import state.IntStore;
import state.MutableState;
import state.StateHolder;
import state.StateHolder2;

import settings.IntValueUpdateBlock;
import settings.PinUpdateBlock;
import app.datastore.SettingsRepository;

import unit.DensityInfo;
import unit.DpValue;
import unit.IntPairValue;
import unit.LayoutDir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelKt;

import app.cleaner.CleanerViewModel;
import app.lock.LockMediaViewModel;
import app.theme.ColorPalette;
import app.ui.compose.ScreenEffectState;
import recovery.RecoveryViewModel;

import activity.ActivityCallback;
import activity.BaseActivity;

import snapshot.ObservableList;

import effects.LifecycleEffectScope;

import transform.DrawTransform;

import strings.StringChecks;

import keys.Keyed;

import dragdrop.DragAndDropNode;

import mediaaction.MediaActionBlock;
import mediaaction.MediaActionViewModel;

import app.media.MediaFile;

import files.FileUris;

import coroutines.Launcher;
import coroutines.Waiter;

import java.util.List;
import java.util.Map;

import graphics.AndroidBitmap;
import graphics.BitmapConfig;
import graphics.BlendColorFilter;
import graphics.BlendFilterHelper;
import graphics.Brush;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.GraphicsUtils;
import graphics.LayerModifierNode;
import graphics.LayerScope;
import graphics.Outline;
import graphics.Path;
import graphics.PathImpl;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.SolidBrush;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaces;

import corners.CornerMath;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import drawctx.DrawContext;

import drawhelpers.DrawContextUtils;

import layers.GraphicsLayer;

import focus.FocusEventNode;
import focus.FocusRequester;
import focus.FocusStateValue;

import screens.OrientationRestorer;
import screens.PinViewModel;

import transitions.DrawRectBlock;
import transitions.SizeAnimationState;

import animation.Vector4;

import collections.BaseCollection;
import collections.BaseMap;

import drawcache.CacheScope;

import geometry.OffsetValue;
import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeMath;

import mathutil.MathUtils;

import sizes.SizeUtils;

import packing.SizePacking;

import com.bumptech.glide.PackedFloats;

import borderops.CachedBorderBlock;

import drawops.PathDrawBlock;

import errors.NoMatchingBranchException;

import gestures.PointerPosition;
import gestures.PointerTracker;

import layout.LayoutCoords;

import pending.AwaitingTask;

import systembars.SystemBarController;

import settingsui.SettingsScreenModel;

import widgets.AbstractClickableNode;
import widgets.BorderBlocks;
import widgets.BorderCache;
import widgets.BorderNode;
import widgets.ClickableNode;
import widgets.RoundRectBorderBlock;
import widgets.ScrollState;

import textfield.TextController;
import textfield.TextPositionMapper;

// Single-argument lambda whose behaviour is selected by kind.
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 26 falls through to the default
     * settings-update branch.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts it to, or invoke fails with a ClassCastException
     * on its first use.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for branches that only cause side effects, and a typed value (Boolean, colour,
     * offset, size, draw result, string or Float) for the branches that compute something.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) p0;
                Intrinsics.checkNotNullParameter(activity, "it");
                ((LocaleManager) this.target).applyLocale(activity);
                try {
                    ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128);
                    Intrinsics.checkNotNullExpressionValue(activityInfo, "getActivityInfo(...)");
                    int labelRes = activityInfo.labelRes;
                    // A labelRes of 0 means the manifest gives the activity no label resource, so
                    // the title that is already set is kept.
                    if (labelRes != 0) {
                        activity.setTitle(labelRes);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing component is only printed; the locale change above still stands
                    // and the branch returns normally.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "it");
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.target;
                recoveryViewModel.getClass();
                ObservableList recoverySelection = recoveryViewModel.selectedItems;
                // Toggles a whole group. Taking the selection [a] and the list [a, b]: not every
                // item is selected, so a is removed and then a and b are added, giving [a, b] with
                // no duplicate. A second call with [a, b] finds all of them selected and removes
                // both.
                if (!recoverySelection.containsAll(list)) {
                    recoverySelection.removeAll(list);
                    recoverySelection.addAll(list);
                } else {
                    recoverySelection.removeAll(list);
                }
                // Selection mode is switched on after every toggle, even when the toggle has just
                // emptied the selection; it is only written when it is currently false.
                MutableState recoveryMode = recoveryViewModel.selectionActive;
                if (!((Boolean) ((StateHolder2) recoveryMode).getValue()).booleanValue()) {
                        ((StateHolder2) recoveryMode).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns a boxed Boolean telling whether the string matches the target's key, so
                // this kind acts as a filter predicate.
                return Boolean.valueOf(StringChecks.matches(str, ((Keyed) this.target).getKey()));
            case 3:
                DragAndDropNode dropNode = (DragAndDropNode) p0;
                // A detached node returns SkipSubtreeAndContinueTraversal, so its children are
                // never visited.
                if (!dropNode.node.isAttached) {
                    return EventParcel.SkipSubtreeAndContinueTraversal;
                }
                DragAndDropNode activeChild = dropNode.activeChild;
                EventParcel eventParcel = EventParcel.ContinueTraversal;
                // Descends through the chain of active children with a fresh kind-3 lambda over
                // the same target. The child's descendants are walked only when the child itself
                // returns ContinueTraversal.
                if (activeChild != null) {
                    SwitchLambda switchLambda = new SwitchLambda(3, (DrawTransform) this.target);
                    if (switchLambda.invoke(activeChild) == eventParcel) {
                        NodeTraversal.traverseDescendants(activeChild, switchLambda);
                    }
                }
                // The node's active child and target are cleared only after its child has been
                // processed, so each node on the active path ends up reset.
                dropNode.activeChild = null;
                dropNode.activeTarget = null;
                return eventParcel;
            case 4:
                LayerScope shadowScope = (LayerScope) p0;
                ShadowGraphicsLayerElement shadowElement = (ShadowGraphicsLayerElement) this.target;
                float elevation = shadowElement.elevation;
                // The stored elevation is multiplied by the scope's density before it is set, so
                // it arrives scaled to the scope's pixel density; with density 2 and elevation 4
                // the shadow elevation is 8.
                shadowScope.setShadowElevation(shadowScope.getDensity() * elevation);
                shadowScope.setShape(shadowElement.shape);
                shadowScope.setClip(shadowElement.clip);
                shadowScope.setAmbientShadowColor(shadowElement.ambientColor);
                shadowScope.setSpotShadowColor(shadowElement.spotColor);
                return Unit.INSTANCE;
            case 5:
                // This is the same toggle as kind 1, applied to the cleaner view model's selection
                // and mode state, with a console line printing the list size and the containment
                // result.
                List list2 = (List) p0;
                Intrinsics.checkNotNullParameter(list2, "it");
                CleanerViewModel cleanerViewModel = (CleanerViewModel) this.target;
                cleanerViewModel.getClass();
                ObservableList cleanerSelection = cleanerViewModel.selectedItems;
                boolean isSelected = cleanerSelection.containsAll(list2);
                System.out.println((Object) ("toggleSelectedMedia -> Running | List: " + list2.size() + " | isSelected: " + isSelected));
                if (!isSelected) {
                    cleanerSelection.removeAll(list2);
                    cleanerSelection.addAll(list2);
                } else {
                    cleanerSelection.removeAll(list2);
                }
                MutableState cleanerMode = cleanerViewModel.selectionActive;
                if (!((Boolean) ((StateHolder2) cleanerMode).getValue()).booleanValue()) {
                        ((StateHolder2) cleanerMode).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 6:
                MediaFile mediaFile = (MediaFile) p0;
                Intrinsics.checkNotNullParameter(mediaFile, "media");
                MediaActionViewModel mediaActionViewModel = (MediaActionViewModel) this.target;
                mediaActionViewModel.getClass();
                // The media action runs as a coroutine in the view model's scope, so this call
                // returns at once and the work is tied to that view model's lifetime.
                Launcher.launch(ViewModelKt.getViewModelScope(mediaActionViewModel), null, null, new MediaActionBlock(mediaActionViewModel, mediaFile, null), 3);
                return Unit.INSTANCE;
            case 7:
                MediaFile mediaFile2 = (MediaFile) p0;
                Intrinsics.checkNotNullParameter(mediaFile2, "media");
                Activity activity2 = (Activity) this.target;
                Intrinsics.checkNotNullParameter(activity2, "<this>");
                String str2 = mediaFile2.path;
                Intrinsics.checkNotNullParameter(str2, "currentPath");
                // Builds a chooser for the ATTACH_DATA action over a URI for the media path, with
                // the image/jpg type set both on the data and as an extra. The result comes back
                // under request code 200.
                Intent intent = new Intent("android.intent.action.ATTACH_DATA");
                intent.addFlags(1);
                intent.setDataAndType(FileUris.uriFor(activity2, str2), "image/jpg");
                intent.putExtra("mimeType", "image/jpg");
                activity2.startActivityForResult(Intent.createChooser(intent, "Set As"), 200);
                return Unit.INSTANCE;
            case 8:
                LayerScope layerScope = (LayerScope) p0;
                LayerModifierNode layerNode = (LayerModifierNode) this.target;
                // Properties with setters are passed through them. Rotation X and Y, camera
                // distance and compositing strategy are written to the fields directly, and each
                // also sets its own bit in changedFields only when the value differs, so an
                // unchanged value does not mark that property as changed.
                layerScope.setScaleX(layerNode.scaleX);
                layerScope.setScaleY(layerNode.scaleY);
                layerScope.setAlpha(layerNode.alpha);
                layerScope.setTranslationX(layerNode.translationX);
                layerScope.setTranslationY(layerNode.translationY);
                layerScope.setShadowElevation(layerNode.shadowElevation);
                float rotationX = layerNode.rotationX;
                if (layerScope.rotationX != rotationX) {
                    layerScope.changedFields = 256 | layerScope.changedFields;
                    layerScope.rotationX = rotationX;
                }
                float rotationY = layerNode.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.changedFields |= 512;
                    layerScope.rotationY = rotationY;
                }
                layerScope.setRotationZ(layerNode.rotationZ);
                float cameraDistance = layerNode.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.changedFields |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(layerNode.transformOrigin);
                layerScope.setShape(layerNode.shape);
                layerScope.setClip(layerNode.clip);
                if (!Intrinsics.areEqual(null, null)) {
                    layerScope.changedFields |= 131072;
                }
                layerScope.setAmbientShadowColor(layerNode.ambientShadowColor);
                layerScope.setSpotShadowColor(layerNode.spotShadowColor);
                int compositingStrategy = layerNode.compositingStrategy;
                // The strategies are compared through GraphicsUtils.strategyEquals rather than
                // with a plain field write, so the change bit is raised only on a real difference.
                if (!GraphicsUtils.strategyEquals(layerScope.compositingStrategy, compositingStrategy)) {
                    layerScope.changedFields |= 32768;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            case 9:
                DrawScope layerDrawScope = (DrawScope) p0;
                GraphicsLayer graphicsLayer = (GraphicsLayer) this.target;
                Path layerClipPath = graphicsLayer.clipPath;
                // The path clip is used only when clipping is on, path clipping is chosen and a
                // path exists; otherwise the draw block runs with no path clip.
                if (graphicsLayer.clip && graphicsLayer.usePathClip && layerClipPath != null) {
                    Function1 layerDrawBlock = graphicsLayer.drawBlock;
                    DrawContext layerContext = layerDrawScope.getDrawContext();
                    long layerSize = layerContext.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // cannot leak into later drawing even if the draw block throws. The size
                    // captured beforehand is put back along with it.
                    layerContext.getCanvas().save();
                    try {
                        ((DrawContext) ((DrawTransform) layerContext.transform).drawContext).getCanvas().clipPath(layerClipPath, 1);
                        layerDrawBlock.invoke(layerDrawScope);
                    } finally {
                        DrawContextUtils.restoreWithSize(layerContext, layerSize);
                    }
                } else {
                    graphicsLayer.drawBlock.invoke(layerDrawScope);
                }
                return Unit.INSTANCE;
            case 10:
                // This is the same group toggle as kind 1, applied to the lock media view model's
                // selection and mode state.
                List list3 = (List) p0;
                Intrinsics.checkNotNullParameter(list3, "it");
                LockMediaViewModel lockMediaViewModel = (LockMediaViewModel) this.target;
                lockMediaViewModel.getClass();
                ObservableList lockSelection = lockMediaViewModel.selectedItems;
                if (!lockSelection.containsAll(list3)) {
                    lockSelection.removeAll(list3);
                    lockSelection.addAll(list3);
                } else {
                    lockSelection.removeAll(list3);
                }
                MutableState lockMode = lockMediaViewModel.selectionActive;
                if (!((Boolean) ((StateHolder2) lockMode).getValue()).booleanValue()) {
                        ((StateHolder2) lockMode).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 11:
                FocusStateValue focusState = (FocusStateValue) p0;
                FocusEventNode focusNode = (FocusEventNode) this.target;
                // The node updates its own state before the optional listener is told, so a
                // listener that reads the node sees the new focus state.
                focusNode.updateState(focusState);
                Function1 focusListener = focusNode.onFocusChanged;
                if (focusListener != null) {
                    focusListener.invoke(focusState);
                }
                return Unit.INSTANCE;
            case 12:
                BaseActivity hostActivity = (BaseActivity) this.target;
                LifecycleEffectScope effectScope = (LifecycleEffectScope) p0;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleEffectOnce");
                // A null host activity falls back to an orientation value of 1 and registers no
                // observer, but the dispose handler is still installed.
                int requestedOrientation = hostActivity != null ? hostActivity.getRequestedOrientation() : 1;
                ActivityCallback activityCallback = new ActivityCallback(hostActivity, 1);
                LifecycleRegistry lifecycle = hostActivity != null ? hostActivity.lifecycleRegistry : null;
                if (lifecycle != null) {
                    lifecycle.addObserver(activityCallback);
                }
                // The orientation captured on entry and the observer registered above both go to
                // the dispose handler, so they are available to it when the effect leaves
                // composition.
                effectScope.onDispose = new OrientationRestorer(hostActivity, requestedOrientation, activityCallback);
                return Unit.INSTANCE;
            case 13:
                String str3 = (String) p0;
                Intrinsics.checkNotNullParameter(str3, "pin");
                PinViewModel pinViewModel = (PinViewModel) this.target;
                pinViewModel.getClass();
                SettingsRepository settingsRepository = pinViewModel.repository;
                settingsRepository.getClass();
                // The PIN is written in a coroutine on the repository's own scope, so the write is
                // not cancelled along with the screen's view model.
                Launcher.launch(settingsRepository.scope, null, null, new PinUpdateBlock(settingsRepository, str3, null), 3);
                return Unit.INSTANCE;
            case 14:
                // Looks up the animated size stored for the key in the argument; an unknown key
                // yields an IntPairValue packed as 0L, meaning a zero size.
                StateHolder sizeState = (StateHolder) ((SizeAnimationState) this.target).targetSizes.get(p0);
                return new IntPairValue(sizeState != null ? ((IntPairValue) sizeState.getValue()).packed : 0L);
            case 15:
                // Converts an Oklab vector back to a color in the target color space.
                Vector4 vector = (Vector4) p0;
                // The vector stores alpha in v1 and the three Oklab components in v2 to v4. Each
                // is clamped on its own: lightness to 0 to 1, a and b to -0.5 to 0.5, and alpha to
                // 0 to 1. For example, a lightness of 1.2 becomes 1.0 and an a of -0.7 becomes
                // -0.5.
                float lightness = vector.v2;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float labA = vector.v3;
                if (labA < -0.5f) {
                    labA = -0.5f;
                }
                if (labA > 0.5f) {
                    labA = 0.5f;
                }
                float labB = vector.v4;
                if (labB < -0.5f) {
                    labB = -0.5f;
                }
                if (labB > 0.5f) {
                    labB = 0.5f;
                }
                float rawAlpha = vector.v1;
                float lowerAlpha = rawAlpha < 0.0f ? 0.0f : rawAlpha;
                float alpha = lowerAlpha > 1.0f ? 1.0f : lowerAlpha;
                // The clamped values first form an Oklab colour, which is then converted into the
                // colour space held as the target.
                long convertedColor = ColorValue.convert(GraphicsUtils.color(lightness, labA, labB, alpha, ColorSpaces.OKLAB), (ColorSpaceModel) this.target);
                return new ColorValue(convertedColor);
            case 16:
                // An element that is the collection itself is printed as a placeholder rather than
                // passed to String.valueOf, which would re-enter the collection's own string
                // conversion.
                return p0 == ((BaseCollection) this.target) ? "(this Collection)" : String.valueOf(p0);
            case 17:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap baseMap = (BaseMap) this.target;
                baseMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked for being the map itself, so a
                // self-referencing entry prints as "(this Map)" instead of recursing.
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value != baseMap ? String.valueOf(value) : "(this Map)").toString();
            case 18:
                // Builds the cached draw block for a border around the node's outline.
                CacheScope cacheScope = (CacheScope) p0;
                BorderNode borderNode = (BorderNode) this.target;
                float borderWidth = borderNode.width;
                BoolPrefContinuationT drawResult;
                // An outline is drawn only when the width in pixels is non-negative and the node
                // has a positive smallest dimension; a zero-sized node gets the empty block.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && SizeMath.getMinDimension(cacheScope.params.getSize()) > 0.0f) {
                    float widthPx;
                    // A width of exactly 0 dp still draws a one-pixel hairline. Any other width is
                    // converted to pixels and rounded up, so 1 dp at density 2 becomes 2 px and
                    // 0.3 dp at density 2 becomes 1 px.
                    if (DpValue.areEqual(borderNode.width, 0.0f)) {
                        widthPx = 1.0f;
                    } else {
                        widthPx = (float) Math.ceil(cacheScope.getDensity() * borderNode.width);
                    }
                    // The stroke is capped at half the smaller side, rounded up. For a 100 by 40
                    // node with a 2 px width: the cap is 20, the stroke is 2, halfStroke is 1,
                    // cornerOffset is (1, 1), insetSize is 98 by 38 and doubleStroke is 4.
                    float strokeWidth = Math.min(widthPx, (float) Math.ceil(SizeMath.getMinDimension(cacheScope.params.getSize()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long cornerOffset = PackedFloats.pack(halfStroke, halfStroke);
                    long insetSize = SizePacking.size(SizeMath.getWidth(cacheScope.params.getSize()) - strokeWidth, SizeMath.getHeight(cacheScope.params.getSize()) - strokeWidth);
                    float doubleStroke = strokeWidth * 2.0f;
                    boolean configMatches = false;
                    // When two strokes are wider than the smaller side, the border would meet
                    // itself in the middle, so fillArea makes the rectangle and round-rect
                    // branches draw solid areas instead of strokes.
                    boolean fillArea = doubleStroke > SizeMath.getMinDimension(cacheScope.params.getSize());
                    Outline outline = borderNode.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        Brush genericBrush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        if (!fillArea) {
                            int bitmapConfig;
                            BlendColorFilter colorFilter;
                            // A solid brush is drawn through a colour filter built from its
                            // colour, with a bitmap config of 1. The platform blend filter is
                            // built only from API 29, and older devices get a
                            // PorterDuffColorFilter instead. Any other brush uses config 0 and no
                            // filter.
                            if (genericBrush instanceof SolidBrush) {
                                long solidColor = ((SolidBrush) genericBrush).color;
                                colorFilter = new BlendColorFilter(solidColor, 5,
                                        Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(solidColor, 5)
                                        : new PorterDuffColorFilter(GraphicsUtils.toArgb(solidColor), GraphicsUtils.toPorterDuffMode(5)));
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            Path outlinePath = genericOutline.path;
                            Rect pathBounds = ((PathImpl) outlinePath).getBounds();
                            // The border cache is created lazily on the node and shared with the
                            // rounded-outline branch, which also stores its path there.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache pathCache = borderNode.cache;
                            Intrinsics.checkNotNull(pathCache);
                            Path borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = GraphicsUtils.newPath();
                                pathCache.borderPath = borderPath;
                            }
                            PathImpl borderPathImpl = (PathImpl) borderPath;
                            // The cached path is reset before reuse, then filled with the
                            // outline's bounds rectangle combined with the outline path using
                            // operation 0.
                            borderPathImpl.reset();
                            Path.addRect(borderPath, pathBounds);
                            borderPathImpl.op(borderPathImpl, outlinePath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            // The bitmap is sized to the path bounds rounded up, with width packed
                            // in the high 32 bits and height in the low 32 bits. Bounds of 10.2 by
                            // 20.0 give an 11 by 20 bitmap.
                            long bitmapSize = SizeUtils.packIntSize((int) (float) Math.ceil(pathBounds.getWidth()), (int) (float) Math.ceil(pathBounds.getHeight()));
                            BorderCache bitmapCache = borderNode.cache;
                            Intrinsics.checkNotNull(bitmapCache);
                            AndroidBitmap cachedBitmap = bitmapCache.imageBitmap;
                            DrawCanvas cachedCanvas = bitmapCache.canvas;
                            BitmapConfig currentConfig;
                            if (cachedBitmap != null) {
                                currentConfig = new BitmapConfig(cachedBitmap.config());
                            } else {
                                currentConfig = null;
                            }
                            // When a bitmap is cached and its config value is 0, configMatches is
                            // true for either requested config. Otherwise it is true only when the
                            // cached config equals the requested one, and with no cached bitmap it
                            // stays false.
                            if (currentConfig == null ? true : !BitmapConfig.isSame(currentConfig.value, 0)) {
                                BitmapConfig checkedConfig;
                                if (cachedBitmap != null) {
                                    checkedConfig = new BitmapConfig(cachedBitmap.config());
                                } else {
                                    checkedConfig = null;
                                }
                                if (checkedConfig instanceof BitmapConfig && bitmapConfig == checkedConfig.value) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // Reuses the cached bitmap when it is large enough and has a compatible config.
                            reuseBitmap: {
                                // A new bitmap and canvas are created and stored in the cache when
                                // either is missing, when the needed width or height is larger
                                // than the cached bitmap, or when the configs do not match.
                                if (cachedBitmap != null && cachedCanvas != null) {
                                    float drawWidth = (float) (int) (bitmapSize >> 32);
                                    Bitmap androidBitmap = cachedBitmap.bitmap;
                                    if (!(drawWidth > androidBitmap.getWidth()) && !((float) (int) (bitmapSize & 0xffffffffL) > androidBitmap.getHeight())
                                            && configMatches) {
                                        break reuseBitmap;
                                    }
                                }
                                cachedBitmap = GraphicsUtils.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                bitmapCache.imageBitmap = cachedBitmap;
                                cachedCanvas = GraphicsUtils.createCanvas(cachedBitmap);
                                bitmapCache.canvas = cachedCanvas;
                            }
                            // The cache's draw scope is borrowed: its density, layout direction,
                            // canvas and size are saved, pointed at the offscreen bitmap, and
                            // restored after drawing, so the scope keeps its earlier settings
                            // afterwards.
                            CanvasDrawScope bitmapDrawScope = bitmapCache.drawScope;
                            if (bitmapDrawScope == null) {
                                bitmapDrawScope = new CanvasDrawScope();
                                bitmapCache.drawScope = bitmapDrawScope;
                            }
                            long drawSize = SizeUtils.toSize(bitmapSize);
                            LayoutDir layoutDirection = cacheScope.params.getLayoutDirection();
                            DrawParams drawParams = bitmapDrawScope.drawParams;
                            DensityInfo previousDensity = drawParams.density;
                            LayoutDir previousDirection = drawParams.layoutDirection;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = cachedCanvas;
                            drawParams.size = drawSize;
                            cachedCanvas.save();
                            // The whole bitmap is first filled black before the border is drawn
                            // into it.
                            DrawScope.drawRectDefault(bitmapDrawScope, ColorValue.BLACK, 0L, drawSize, 0.0f, null, 58);
                            // Moving by minus the bounds' left and top puts the path's top-left
                            // corner at the bitmap origin; the move is undone in finally.
                            float translateX = -pathBounds.left;
                            float translateY = -pathBounds.top;
                            DrawContext bitmapContext = bitmapDrawScope.drawContext;
                            ((DrawTransform) bitmapContext.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the border width. Because the
                                // stroke is centred on the path, this puts one full border width
                                // on each side of it.
                                DrawScope.drawPathDefault(bitmapDrawScope, genericOutline.path, genericBrush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // The combined bounds-and-outline path is then filled, scaled
                                // about the centre by one extra pixel in each direction; for a 100
                                // px wide bitmap the x scale is 101/100.
                                float scaleX = (SizeMath.getWidth(bitmapDrawScope.getSize()) + 1.0f) / SizeMath.getWidth(bitmapDrawScope.getSize());
                                float scaleY = (SizeMath.getHeight(bitmapDrawScope.getSize()) + 1.0f) / SizeMath.getHeight(bitmapDrawScope.getSize());
                                long pivot = bitmapDrawScope.getCenter();
                                long savedSize = bitmapContext.getSize();
                                bitmapContext.getCanvas().save();
                                try {
                                    ((DrawTransform) bitmapContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawScope.drawPathDefault(bitmapDrawScope, borderPath, genericBrush, 0.0f, null, 28);
                                } finally {
                                    // Canvas state and size are restored in finally, so a failure
                                    // while drawing leaves no scale applied to the borrowed scope.
                                    bitmapContext.getCanvas().restore();
                                    bitmapContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) bitmapContext.transform).translate(-translateX, -translateY);
                            }
                            cachedCanvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is an Android Bitmap hint to prepare the pixels for
                            // drawing ahead of use.
                            cachedBitmap.bitmap.prepareToDraw();
                            // The finished bitmap is handed over through a Ref holder, and the
                            // draw block receives it together with the bounds, the packed size and
                            // the colour filter.
                            bitmapRef.element = cachedBitmap;
                            return cacheScope.onDraw(new CachedBorderBlock(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                        // When fillArea is true, the offscreen bitmap is skipped and the outline
                        // path is passed straight to a PathDrawBlock.
                        drawResult = cacheScope.onDraw(new PathDrawBlock(genericOutline, 24, genericBrush));
                    } else if (outline instanceof RoundedOutline) {
                        Brush roundedBrush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A round rect that MathUtils.isSimple accepts is drawn with
                        // RoundRectBorderBlock, using only the top-left radius; other round rects
                        // go through a path built in the shared cache.
                        if (MathUtils.isSimple(roundRect)) {
                            drawResult = cacheScope.onDraw(new RoundRectBorderBlock(fillArea, roundedBrush, roundRect.topLeftRadius, halfStroke, strokeWidth, cornerOffset, insetSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache roundedCache = borderNode.cache;
                            Intrinsics.checkNotNull(roundedCache);
                            Path roundedPath = roundedCache.borderPath;
                            if (roundedPath == null) {
                                roundedPath = GraphicsUtils.newPath();
                                roundedCache.borderPath = roundedPath;
                            }
                            PathImpl roundedPathImpl = (PathImpl) roundedPath;
                            roundedPathImpl.reset();
                            Path.addRoundRect(roundedPathImpl, roundRect);
                            // Unless fillArea is set, an inner round rect is built inset by the
                            // stroke on every side, with each corner radius reduced by
                            // CornerMath.shrink, and combined with the outer one using operation
                            // 0.
                            if (!fillArea) {
                                PathImpl innerPath = GraphicsUtils.newPath();
                                // These are the inner rectangle's right and bottom edges, measured
                                // from the origin; the left and top edges sit at strokeWidth.
                                float innerRight = roundRect.getWidth() - strokeWidth;
                                float innerBottom = roundRect.getHeight() - strokeWidth;
                                long topLeft = CornerMath.shrink(strokeWidth, roundRect.topLeftRadius);
                                long topRight = CornerMath.shrink(strokeWidth, roundRect.topRightRadius);
                                long bottomLeft = CornerMath.shrink(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRight = CornerMath.shrink(strokeWidth, roundRect.bottomRightRadius);
                                Path.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                roundedPathImpl.op(roundedPathImpl, innerPath, 0);
                            }
                            drawResult = cacheScope.onDraw(new PathDrawBlock(roundedPathImpl, 25, roundedBrush));
                        }
                    } else {
                        if (!(outline instanceof RectOutline)) {
                            // Only generic, rounded and rectangle outlines are handled; any other
                            // outline type throws.
                            throw new NoMatchingBranchException();
                        }
                        Brush rectBrush = borderNode.brush;
                        // The stroke is centred half a stroke inside the edges. With a 2 px stroke
                        // on 100 by 40, the rectangle runs from (1, 1) at 98 by 38, so the stroke
                        // covers 0 to 100 and 0 to 40. With fillArea the whole size is filled from
                        // the origin.
                        long rectOffset = fillArea ? 0L : cornerOffset;
                        long rectSize = fillArea ? cacheScope.params.getSize() : insetSize;
                        DrawStyle rectStyle = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = cacheScope.onDraw(new DrawRectBlock(rectBrush, rectOffset, rectSize, rectStyle, 1));
                    }
                } else {
                    drawResult = cacheScope.onDraw(BorderBlocks.EMPTY);
                }
                return drawResult;
            case 19:
                long tapPosition = ((OffsetValue) p0).packed;
                AbstractClickableNode clickableNode = (ClickableNode) this.target;
                // The click callback runs only while the node is enabled; a disabled node still
                // handles the event but does nothing.
                if (clickableNode.enabled) {
                    clickableNode.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                // Applies a scroll delta, keeping the fractional remainder for the next call.
                float delta = ((Number) p0).floatValue();
                ScrollState scrollState = (ScrollState) this.target;
                // Value 10, accumulator 0.3 and delta 2.4 give a target of 12.7. Inside the range,
                // 2.7 is consumed, rounded to 3, the value becomes 13, the accumulator keeps -0.3,
                // and the delta 2.4 is returned.
                float target = scrollState.getValue() + delta + scrollState.accumulator;
                float clamped = MathUtils.clamp(target, 0.0f, ((IntStore) scrollState.maxValueState).getIntValue());
                // At an edge, for example value 98, maximum 100 and delta 5, the target 103 is
                // clamped to 100. The value becomes 100, and only the consumed 2 is returned, so
                // the caller can tell how much scrolling was used.
                boolean wasClamped = target != clamped;
                float consumed = clamped - scrollState.getValue();
                int rounded = Math.round(consumed);
                int newValue = scrollState.getValue() + rounded;
                ((IntStore) scrollState.valueState).setIntValue(newValue);
                scrollState.accumulator = consumed - rounded;
                return Float.valueOf(wasClamped ? consumed : delta);
            case 21:
                long pointerOffset = ((OffsetValue) p0).packed;
                PointerPosition pointerPosition = new PointerPosition(pointerOffset);
                ((StateHolder2) ((PointerTracker) this.target).positionState).setValue(pointerPosition);
                return Unit.INSTANCE;
            case 22:
                LayoutCoords layoutCoords = (LayoutCoords) p0;
                ((TextController) this.target).layoutState.coordinates = layoutCoords;
                return Unit.INSTANCE;
            case 23:
                long textOffset = ((OffsetValue) p0).packed;
                TextPositionMapper positionMapper = (TextPositionMapper) this.target;
                // Maps an offset from the mapper's source layout into its target layout and
                // returns it wrapped as an OffsetValue.
                return new OffsetValue(TextPositionMapper.mapPosition(positionMapper, positionMapper.sourceLayout, textOffset, positionMapper.targetLayout));
            case 24:
                Throwable th = (Throwable) p0;
                AwaitingTask awaitingTask = (AwaitingTask) this.target;
                Waiter waiter = awaitingTask.continuation;
                // The waiting continuation is failed with the throwable and then cleared, so a
                // second call finds nothing to resume.
                if (waiter != null) {
                    waiter.fail(th);
                }
                awaitingTask.continuation = null;
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((ChildData) p0, "$this$DisposableEffect");
                // The system bar colour is set to the palette's white when the effect starts, and
                // a ScreenEffectState built with 6 is returned as the effect's result.
                long barColor = ColorPalette.white;
                SystemBarController.setColor((SystemBarController) this.target, barColor);
                return new ScreenEffectState(6);
            case 26:
                ((Number) p0).intValue();
                // The index is read but has no effect on the result: the same focus requester is
                // returned for every index.
                return (FocusRequester) this.target;
            default:
                // Any kind without its own case lands here, so the target must be a
                // SettingsScreenModel; the integer is saved through the repository's scope.
                int intValue = ((Number) p0).intValue();
                SettingsRepository screenRepository = ((SettingsScreenModel) this.target).repository;
                Launcher.launch(screenRepository.scope, null, null, new IntValueUpdateBlock(screenRepository, intValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the gallery's Compose screens and helpers. These cover the album picker sheet, option
 * tiles, the trash dialog, the storage-access section, language selection, the help page, the
 * view-settings top bar, the media grid wrapper and an animated progress dialog, along with
 * enum-to-label lookups, a media-route converter and typeface-loading helpers. Each composable
 * opens a group on the ComposerImpl and builds a "dirty" bitmask from the caller's change flags.
 * It skips when every argument is unchanged, and otherwise registers a restart lambda holding the
 * same arguments on endRestartGroup. showMainContent owns the shared remembered state and drives
 * showPermissionPrompt, showAlbumSheet and showOperationProgress from it.
 */
package app.mediaui;


import com.galtavel.testapplication.R;
import access.AccessSectionRestart;
import app.ui.compose.GalleryListItems;
import callbacks.ClickWrapper;
import language.model.LanguageSelection;
import app.albummedia.ConditionalAction;
import app.albummedia.FolderSheetLambda;
import app.albummedia.FolderSheetHost;
import app.albummedia.WindowFlagEffect;
import app.album.AlbumItem;
import animation.AnimationSpec;
import animation.EaseInOut;
import animation.FloatAnimator;
import checks.Preconditions;
import collections.CollectionsKt;
import common.AppUtilsKt;
import composable.ComposableLambdas;
import composables.HelpSectionRestart;
import app.media.ui.MediaScreens;
import app.media.ui.ScreenLambda;
import app.consent.ConsentManager;
import app.gallery.ui.ActivityResultContracts;
import core.Unit;
import coroutines.CoroutineScope;
import app.gallery3.ActivityUtils;
import errors.UnknownOrdinalException;
import font.FontStyleDefaults;
import fontprovider.FontInfo;
import fontres.FontFamily;
import app.media.player.DefaultMediaComponents;
import functions.Block;
import functions.Function0;
import functions.Function1Holder;
import functions.Function2;
import functions.ItemRenderer;
import app.gallery2.ListUiState;
import app.gallery2.ArrayListSuccess;
import app.gallery2.BottomSheetContent;
import app.gallery2.CheckPartialPermission;
import app.gallery2.ConsentRequestJob;
import app.gallery2.InitContextCoroutineKt;
import gallery.LinkClickAction;
import app.gallery2.LoadingState2;
import gallery.LocalDefaults;
import app.gallery2.LockStateUpdater;
import gallery.MediaGridRestart;
import grid.MediaGridState;
import gallery.MenuStateAction;
import gallery.NoOpActions;
import app.gallery2.PermissionContainer;
import app.gallery2.PermissionDialogSingletons;
import app.gallery2.PermissionRationaleContent;
import app.gallery2.PermissionScreenWrapper;
import app.gallery2.PaddedContentComposable;
import app.gallery2.ResultsPanel;
import app.gallery2.UiState;
import app.media.ui.SheetDefaults;
import app.gallery2.ProgressDialogCoroutine;
import app.gallery2.StoragePermissionCheck;
import app.gallery2.UiState;
import gates.PermissionGates;
import graphics.ColorFactory;
import graphics.GradientBrush;
import graphics.ScrollBehavior;
import graphics.SolidColor;
import grid.GridState;
import grid.GridStateInitializer;
import grid.GridStateRestorer;
import grid.GridStateSaver;
import helpers.ComposeHelpers;
import c.m_2;
import effects.IconFactory;
import images.HeaderImage;
import imaging.ImageRequestHolder;
import interaction.PressedFlagEffect;
import interaction.Painter;
import G9.Intrinsics;
import app.language.Language;
import app.language.ui.LanguageCard;
import app.language.ui.LanguageListContent;
import app.language.ui.LanguageScaffold;
import utils.LanguageListRestart;
import app.media.ui2.MediaUiHelpers;
import layout.Arrangement;
import app.compose.BoxLayout;
import app.compose.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.DialogShape;
import app.compose.NameCheckLambda;
import layout.SortFieldLastModifiedContinuation;
import app.compose.Spacer;
import layout.VerticalArrangement;
import lifecycle.LocalLifecycleOwner;
import app.language.ui.LanguageClickAction;
import material.AppBarConfig;
import material.BooleanFlagsParcel;
import app.ui.scaffold.CircularProgressIndicator;
import material.ColorScheme;
import material.ColorSchemes;
import material.ColorSet;
import app.ui.scaffold.ListState;
import material.LocalTextConfig;
import material.ModalSheet;
import material.ProgressContent;
import material.RecomposeLambda;
import material.Scaffold;
import material.ScaffoldDefaults;
import material.SheetState;
import app.ui.scaffold.TextBlock;
import material.TopAppBarDefaults;
import material.UserAttribute;
import app.ui.lambda.MeasurePolicy;
import app.media.util.ColorDefaults;
import mediagrid.MediaScreensGrid;
import app.gallery.media.MediaDeleter;
import app.gallery.media.MediaMover;
import app.common.BackupSectionLayout;
import modifier.Alignment;
import modifier.BoxAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;
import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import app.options.ColumnCount;
import app.options.FileAction;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import permissions.PermissionCallbacks;
import app.prefs.ui.PreferenceToggleAction;
import reflect.FunctionReferenceAdapter;
import app.util.SafeParcelReader;
import app.launcher.ResultLauncher;
import route.RouteDescriptor;
import route.RouteDescriptorBuilder;
import route.RouteInfoHelper;
import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.LaunchedEffect;
import runtime.MutableStateFactory;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.Updater;
import runtime.ValueState;
import app.saveable.RememberSaveableKt;
import saveable.SaverDefaults;
import saveable.SaverPair;
import app.screens.AlbumMoveHandler;
import app.screens.ContextActionLambda;
import app.screens.MediaContentLambda;
import app.screens.MediaTransferAction;
import app.sortsettings.ViewSettingsContent;
import shapes.CornerDimen;
import shapes.CornerShape;
import shapes.Dimens;
import app.ui.compose.GrantPermissionAction;
import sheets.LanguageActions;
import app.ui.compose.SheetCallWrapper;
import sheets.TrashDialogRestart;
import strings.ToastHelper;
import style.TextAlignSpec;
import style.TextStyleDefaults;
import text.TextStyle;
import textutil.StringsKt;
import app.theme.ColorPalette;
import tokens.ShapeKey;
import trash.TrashSelectionLambda;
import app.compose.util.ComposeHelpersKt;
import app.utils.ItemUtils;
import utils.LanguageItemRestart;
import vector.ImageVector;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import border.BorderModifierNodeElement;
import flow.slot.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The static members are stateless helpers; the instance members resolve typefaces. Subclasses
 * must supply createFromFontFamily and createFromFontInfo, and createFallbackTypeface throws
 * unless a subclass overrides it.
 */
public abstract class UiHelper {
    public UiHelper() {
        new ConcurrentHashMap<>();
    }

    /**
     * Collects route IDs in list order and drops null entries, so the result can be shorter than
     * the input. For example, [routeA, null, routeB] yields [idA, idB].
     */
    public static ArrayList routeIds(List list) {
        // A null list gives a new empty list instead of null, so callers can iterate the result
        // without a check.
        if (list == null) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MediaRoute2Info mediaRoute2Info = (MediaRoute2Info) it.next();
            if (mediaRoute2Info != null) {
                arrayList.add(mediaRoute2Info.getId());
            }
        }
        return arrayList;
    }

    /**
     * Picks a string resource by the enum's ordinal, not by the constant's identity. Reordering
     * SortDirection changes which label each constant gets.
     */
    public static final String sortOrderLabel(SortDirection sortOrder, Context context) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(context, "context");
        switch (sortOrder.ordinal()) {
            case 0:
                // Intrinsics.checkNotNullExpressionValue below turns a null from getString into an
                // exception instead of returning null.
                String string = context.getString(R.string.ascending);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 1:
                String string2 = context.getString(R.string.descending);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            // Any ordinal past the two handled ones throws UnknownOrdinalException, so a new
            // SortDirection constant needs its own case here.
            default:
                throw new UnknownOrdinalException();
        }
    }

    /**
     * Maps the four SortField ordinals to string resources in ordinal order. Reordering the enum
     * silently swaps labels.
     */
    public static final String sortTypeLabel(SortField sortType, Context context) {
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(context, "context");
        switch (sortType.ordinal()) {
            case 0:
                String string = context.getString(R.string.date_taken);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 1:
                String string2 = context.getString(R.string.name);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            case 2:
                String string3 = context.getString(R.string.size);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                return string3;
            case 3:
                String string4 = context.getString(R.string.last_modified);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                return string4;
            // A fifth SortField constant reaches this branch and throws until a case is added.
            default:
                throw new UnknownOrdinalException();
        }
    }

    /**
     * Converts a platform MediaRoute2Info into a RouteDescriptor. It copies identity, connection,
     * volume, status, icon and extras into the builder's bundle. It returns null for a null route
     * and also for any route whose extras lack the three keys checked further down.
     */
    public static RouteDescriptor toRouteDescriptor(MediaRoute2Info mediaRoute2Info) {
        int i;
        if (mediaRoute2Info == null) {
            return null;
        }
        RouteDescriptorBuilder routeDescriptorBuilder = new RouteDescriptorBuilder(mediaRoute2Info.getId(), mediaRoute2Info.getName().toString());
        int connectionState = mediaRoute2Info.getConnectionState();
        // Every put below writes straight into the builder's own bundle, so these keys end up in
        // the descriptor that build() returns.
        Bundle bundle = routeDescriptorBuilder.bundle;
        bundle.putInt("connectionState", connectionState);
        bundle.putInt("volumeHandling", mediaRoute2Info.getVolumeHandling());
        bundle.putInt("volumeMax", mediaRoute2Info.getVolumeMax());
        bundle.putInt("volume", mediaRoute2Info.getVolume());
        Bundle extras = mediaRoute2Info.getExtras();
        // A route without extras stores an explicit null under "extras". A route with extras
        // stores a new Bundle built from them instead of the route's own instance.
        if (extras == null) {
            bundle.putBundle("extras", null);
        } else {
            bundle.putBundle("extras", new Bundle(extras));
        }
        // Every converted route is marked enabled and not disconnectable, whatever the platform
        // route reports.
        bundle.putBoolean("enabled", true);
        bundle.putBoolean("canDisconnect", false);
        // Deduplication IDs and the platform device type are read only on API 34 and above. Below
        // that, i stays 0, so the device type written later comes only from the extras bundle.
        if (Build.VERSION.SDK_INT >= 34) {
            Set set = RouteInfoHelper.getDeduplicationIds(mediaRoute2Info);
            bundle.putStringArrayList("deduplicationIds", new ArrayList<>(set));
            // Translates the platform route type into the media router device type.
            switch (RouteInfoHelper.getDeviceType(mediaRoute2Info)) {
                case 2:
                    i = 12;
                    break;
                case 3:
                    i = 13;
                    break;
                case 4:
                    i = 14;
                    break;
                case 8:
                    i = 3;
                    break;
                case 9:
                    i = 16;
                    break;
                case 10:
                    i = 23;
                    break;
                case 11:
                    i = 17;
                    break;
                case 12:
                    i = 18;
                    break;
                case 13:
                    i = 19;
                    break;
                case 22:
                    i = 20;
                    break;
                case 23:
                    i = 21;
                    break;
                case 26:
                    i = 22;
                    break;
                case 29:
                    i = 24;
                    break;
                case 1001:
                    i = 1;
                    break;
                case 1002:
                    i = 2;
                    break;
                case 1003:
                    i = 4;
                    break;
                case 1004:
                    i = 5;
                    break;
                case 1005:
                    i = 6;
                    break;
                case 1006:
                    i = 7;
                    break;
                case 1007:
                    i = 8;
                    break;
                case 1008:
                    i = 9;
                    break;
                case 1009:
                    i = 10;
                    break;
                case 1010:
                    i = 11;
                    break;
                case 2000:
                    i = 1000;
                    break;
                // Unlisted platform types become 0, which means the KEY_DEVICE_TYPE extra decides
                // instead. For example, type 1001 yields 1, while an unlisted type such as 5
                // yields 0.
                default:
                    i = 0;
                    break;
            }
        } else {
            i = 0;
        }
        // The "status" and "iconUri" keys are written only when the route has a value, so
        // consumers must treat a missing key as absent.
        CharSequence description = mediaRoute2Info.getDescription();
        if (description != null) {
            bundle.putString("status", description.toString());
        }
        Uri iconUri = mediaRoute2Info.getIconUri();
        if (iconUri != null) {
            bundle.putString("iconUri", iconUri.toString());
        }
        Bundle extras2 = mediaRoute2Info.getExtras();
        // The descriptor is built only when the extras carry all three keys. A route published
        // without them returns null here, even though most of the bundle was already filled.
        if (extras2 != null && extras2.containsKey("androidx.mediarouter.media.KEY_EXTRAS") && extras2.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE") && extras2.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
            // This overwrites the "extras" value from the earlier branch. For any non-null result,
            // "extras" therefore holds either a copy of this nested bundle or null.
            Bundle bundle2 = extras2.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
            if (bundle2 == null) {
                bundle.putBundle("extras", null);
            } else {
                bundle.putBundle("extras", new Bundle(bundle2));
            }
            // A nonzero mapped type wins over the extra. For example, on API 34 a type of 1002
            // stores 2, while an unmapped type or a device below API 34 stores the KEY_DEVICE_TYPE
            // value.
            bundle.putInt("deviceType", i == 0 ? extras2.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : i);
            // The playback type falls back to 1 when the extra is missing.
            bundle.putInt("playbackType", extras2.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
            ArrayList parcelableArrayList = extras2.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
            // Control filters are added only when the list is present; a null list leaves the
            // descriptor with none from this step.
            if (parcelableArrayList != null) {
                routeDescriptorBuilder.addControlFilters(parcelableArrayList);
            }
            return routeDescriptorBuilder.build();
        }
        return null;
    }

    /**
     * Shows the album picker as a modal bottom sheet while gridState reports the menu as open.
     * Dismissing the sheet calls gridState.hide() through a function reference. Album choice and
     * create-new are handled inside FolderSheetLambda, which also receives the coroutine scope and
     * sheet state so it can drive the sheet. The function has no skip check, so every
     * recomposition re-emits the sheet.
     */
    public static final void showAlbumSheet(GridState gridState, List albums, String title, LayoutMode albumViewType, Block onAlbumSelected, Function0 onCreateNewClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(gridState, "state");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(albumViewType, "albumViewType");
        Intrinsics.checkNotNullParameter(onAlbumSelected, "onAlbumSelected");
        Intrinsics.checkNotNullParameter(onCreateNewClick, "onCreateNewClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-898023994);
        // When the menu is closed, the group is closed at once and restart variant 0 is
        // registered. The function then recomposes when state changes, without emitting a sheet.
        if (BackupSectionLayout.isHidden(gridState)) {
            RecomposeScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new PermissionRationaleContent(gridState, albums, title, albumViewType, (F9.c_2) onAlbumSelected, onCreateNewClick, changed, 0);
            }
            return;
        }
        SheetState sheetState = ModalSheet.rememberSheetState(true, null, impl, 6, 2);
        // The coroutine scope is created on the first composition only, when the slot still holds
        // Composer.Empty, and is reused afterwards. This keeps jobs launched from the sheet alive
        // across recompositions.
        Object o = impl.rememberedValue();
        if (o == Composer.Empty.value) {
            o = LaunchedEffect.rememberCoroutineScope(impl);
            impl.updateRememberedValue(o);
        }
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // The first argument is the dismiss request, bound to gridState.hide(). The content lambda
        // captures title, albums, callbacks, scope, sheet state and gridState.
        ModalSheet.show(new FunctionReferenceAdapter(0, gridState, GridState.class, "hide", "hide()V", 0, 8), null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, PermissionDialogSingletons.emptyContentLambda, null, null, ComposableLambdas.composableLambda(-84244312, new FolderSheetLambda(title, albums, (app.functions.Function0) onCreateNewClick, albumViewType, (app.functions.Block) onAlbumSelected, changed, (app.coroutines.CoroutineScope) coroutineScope, (app.ui.scaffold.SheetState) sheetState, gridState), impl), impl, 24576, 3078, 7146);
        // Restart variant 1 marks the path where the sheet was emitted, as opposed to variant 0 on
        // the early exit.
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = new PermissionRationaleContent(gridState, albums, title, albumViewType, (F9.c_2) onAlbumSelected, onCreateNewClick, changed, 1);
        }
    }

    /**
     * Draws a selectable option tile: a rounded, bordered 70-size box with an icon, and the title
     * below it. Both are tinted accentGold when selected, and the tile fades when disabled.
     */
    public static final void showOptionItem(Modifier modifier, String title, ImageVector imageVector, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(491306769);
        // Each argument owns a 3-bit slot in dirty: modifier 14, title 112, imageVector 896, and
        // so on, upward. A slot receives 4 when the value changed and 2 when it did not. An
        // omitted argument, marked by its bit in defaults, writes 6, which the skip mask reduces
        // to the same 2 as an unchanged one. When the caller already filled a slot, its bits are
        // trusted and the composer is not asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(imageVector) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 374491 keeps part of each of the six slots plus the lowest bit, and 74898
        // equals 2+16+128+1024+8192+65536, the "unchanged" pattern in every slot. The body is
        // skipped only when all six arguments are unchanged, the lowest bit is clear, and the
        // composer allows skipping.
        if ((374491 & dirty) == 74898 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default for enabled is applied only after the skip test, so an omitted enabled
            // still counts as unchanged for skipping.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled tile passes 0.3 to IconFactory.fillFraction and an enabled one passes
            // 1.0. The factor applies to the whole column, including the label.
            Modifier modifierFillFraction = IconFactory.fillFraction(androidx.compose.foundation.layout.a_2.f(modifier), !enabled ? 0.3f : 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionContext contextA = impl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierFactory.materialize(impl, modifierFillFraction);
            ComposeLocal.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeLayoutNode.Constructor;
            boolean validApplier = impl.applier instanceof ComposeNode;
            // Layout nodes can only be emitted into a ComposeNode applier. Any other applier fails
            // at once, before a node is started.
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            // A node is created while inserting new content and reused on later passes. The
            // setters below then update only what differs.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, impl, columnPolicy);
            ComposeValueSetter setCompositionLocal = ComposeLayoutNode.SetCompositionLocal;
            Updater.set(setCompositionLocal, impl, contextA);
            ComposeValueSetter setResolved = ComposeLayoutNode.SetResolvedCompositionLocal;
            // The compound key is written only on insertion, or when the remembered key differs
            // from the current one, which avoids redundant writes on steady recompositions.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompoundKey(keyHash, impl, keyHash, setResolved);
            }
            ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
            Updater.set(setModifier, impl, modifierMaterialize);
            BoxAlignment center = Alignment.Center;
            // The inner box is a plain 70 box (the caller's modifier, with its weight, sizes the column).
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 70);
            float cornerRadius = 8;
            Modifier clippedModifier = Preconditions.clip(sizedModifier, Dimens.rounded(cornerRadius));
            // The click action is rebuilt only when enabled or onClick changes, so the clickable
            // modifier keeps a stable lambda across unrelated recompositions.
            boolean zChanged = impl.changed((Object) enabled) | impl.changed(onClick);
            Object o = impl.rememberedValue();
            if (zChanged || o == Composer.Empty.value) {
                o = new ConditionalAction(enabled, onClick, 2);
                impl.updateRememberedValue(o);
            }
            // A selected tile gets accentGold at 0.06 alpha as its background, and an unselected
            // one gets silver. The same 8-radius rounded shape is used for the clip, the
            // background and the border, so their corners line up.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(clippedModifier, enabled, null, (Function0) o, 6), selected ? ColorFactory.copy(0.06f, ColorPalette.accentGold) : ColorPalette.silver, Dimens.rounded(cornerRadius));
            float borderWidth = 2;
            // The border is 2 wide and is accentGold when selected, otherwise
            // ColorFactory.MutedColor.
            long borderColor = selected ? ColorPalette.accentGold : ColorFactory.MutedColor;
            CornerShape borderShape = Dimens.rounded(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier borderedModifier = backgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(center, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionContext boxContext = impl.currentCompositionLocalScope();
            Modifier boxModifier = ModifierFactory.materialize(impl, borderedModifier);
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, boxPolicy);
            Updater.set(setCompositionLocal, impl, boxContext);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.updateCompoundKey(boxKeyHash, impl, boxKeyHash, setResolved);
            }
            Updater.set(setModifier, impl, boxModifier);
            // Shifting dirty right by 6 moves imageVector's slot (bits 7–9) into the first slot
            // (bits 1–3), and "& 14" keeps only that slot. The icon's own skip logic therefore
            // sees whether imageVector changed.
            CircularProgressIndicator.drawIcon(imageVector, null, null, selected ? ColorPalette.accentGold : ColorPalette.shadowBlue, impl, (dirty >> 6) & 14 | 48, 4);
            // This closes the box node. The column node stays open until after the label.
            impl.endGroup(true);
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
            long j = selected ? ColorPalette.accentGold : ColorPalette.shadowBlue;
            // The label style derives from the current LocalTextConfig textStyle, with 12 sp and
            // bold when selected, so theme changes flow through.
            TextStyle style = TextStyle.create(((ListState) impl.consume(LocalTextConfig.local)).textStyle, 0L, ComposeHelpersKt.sp(12), selected ? FontStyleDefaults.BOLD : FontStyleDefaults.NORMAL, null, 0L, null, 0, 0L, null, null, 16777209);
            TextAlignSpec a3 = new TextAlignSpec(3);
            // Shifting dirty right by 3 moves title's slot (bits 4–6) into slot 1–3, so drawText
            // can skip redrawing when the title is unchanged.
            TextBlock.drawText(title, horizontalAlignElement, j, 0L, null, null, null, 0L, null, a3, 0L, 0, false, 2, 0, null, style, impl, (dirty >> 3) & 14, 3072, 56824);
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults. A restart re-applies the
            // same defaults instead of treating them as explicit values.
            scope.updateScope = new RecomposeLambda(modifier, title, imageVector, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows a confirmation dialog for deleting or trashing media. It always emits when not
     * skipped; unlike showAlbumSheet, it does not consult gridState to decide whether to appear.
     */
    public static final void showTrashDialog(GridState gridState, Function0 onMediaDelete, Function0 onMoveToTrash, boolean selected, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(gridState, "state");
        Intrinsics.checkNotNullParameter(onMediaDelete, "onMediaDelete");
        Intrinsics.checkNotNullParameter(onMoveToTrash, "onMoveToTrash");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1480660847);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onMediaDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onMoveToTrash) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(selected) ? 2048 : 1024;
        }
        // With four 3-bit slots, 1170 is 2+16+128+1024, the "unchanged" pattern for each argument,
        // and mask 5851 also includes the lowest bit.
        if ((dirty & 5851) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            Object obj = Composer.Empty.value;
            Object o = impl.rememberedValue();
            // The coroutine scope is created once, on first composition, and then reused, so work
            // launched from the dialog buttons survives recomposition.
            if (o == obj) {
                o = LaunchedEffect.rememberCoroutineScope(impl);
                impl.updateRememberedValue(o);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o;
            SheetState sheetState = ModalSheet.rememberSheetState(true, null, impl, 6, 2);
            String title = SafeParcelReader.stringResource(R.string.delete, impl);
            long j = ColorPalette.scrim;
            long unspecifiedColor = ColorFactory.UnspecifiedColor;
            DialogShape shape = Spacer.defaultShape();
            long defaultColor = ColorFactory.DefaultColor;
            AppBarConfig config = new AppBarConfig(1, false, true);
            // A dismiss request goes through PreferenceToggleAction bound to gridState. The button
            // content gets both callbacks, selected, the dirty flags, the scope, gridState and the
            // sheet state.
            ActivityUtils.GalleryAlertDialog(null, title, defaultColor, unspecifiedColor, sheetState, j, F9.a_2.of(new PreferenceToggleAction(gridState, 29)), 0L, config, shape, false, ComposableLambdas.composableLambda(974717847, new PermissionContainer(onMoveToTrash, selected, onMediaDelete, dirty, coroutineScope, gridState, sheetState), impl), impl, 100863360, 48, 1153);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TrashDialogRestart(gridState, onMediaDelete, onMoveToTrash, selected, changed);
        }
    }

    /**
     * Lays out the storage-access section. An outer full-size centered column holds a row of
     * shortcuts (video and locked), then a header column with an image, heading and description,
     * then a footer column with the grant button.
     */
    public static final void showAccessSection(Function0 onGrantClicked, Function0 onVideoClicked, Function0 onLockedClicked, boolean selected, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onGrantClicked, "onGrantClicked");
        Intrinsics.checkNotNullParameter(onVideoClicked, "onVideoClicked");
        Intrinsics.checkNotNullParameter(onLockedClicked, "onLockedClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1076476558);
        if ((changed & 14) == 0) {
            dirty = (impl.changedInstance(onGrantClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onVideoClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onLockedClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(selected) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            VerticalAlignment verticalAlignment = Alignment.CenterHorizontally;
            // The outer column centers its children on both axes. The header and footer columns
            // below reuse the same horizontal alignment with top arrangement.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.Center, verticalAlignment, impl, 54);
            int i = impl.compoundKeyHash;
            CompositionContext contextA = impl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierFactory.materialize(impl, fillElement);
            ComposeLocal.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeLayoutNode.Constructor;
            boolean validApplier = impl.applier instanceof ComposeNode;
            // All three nested nodes check the same validApplier result, computed once for this
            // composer.
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, impl, columnPolicy);
            ComposeValueSetter setCompositionLocal = ComposeLayoutNode.SetCompositionLocal;
            Updater.set(setCompositionLocal, impl, contextA);
            ComposeValueSetter setResolved = ComposeLayoutNode.SetResolvedCompositionLocal;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.updateCompoundKey(i, impl, i, setResolved);
            }
            ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
            Updater.set(setModifier, impl, modifierMaterialize);
            float smallSpace = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallSpace, 0.0f, 2);
            NoOpActions rowAction = NoOpActions.accessRowAction;
            // Shifting dirty left by 6 moves onVideoClicked's slot (bits 4–6) to bits 10–12, kept
            // by & 7168, and onLockedClicked's slot (bits 7–9) to bits 13–15, kept by & 57344.
            // These are the positions those callbacks take in rememberRowRef.
            int shifted = dirty << 6;
            MediaScreensGrid.rememberRowRef(rowModifier, false, rowAction, onVideoClicked, onLockedClicked, impl, shifted & 7168 | 390 | shifted & 57344, 2);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy headerPolicy = ColumnMeasure.rememberMeasurePolicy(top, verticalAlignment, impl, 48);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionContext headerContext = impl.currentCompositionLocalScope();
            Modifier headerModifier = ModifierFactory.materialize(impl, modifierCompanion);
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, headerPolicy);
            Updater.set(setCompositionLocal, impl, headerContext);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeHelpers.updateCompoundKey(headerKeyHash, impl, headerKeyHash, setResolved);
            }
            Updater.set(setModifier, impl, headerModifier);
            HeaderImage.show(SafeParcelReader.headerImage(), null, null, null, impl, 48, 124);
            float largeSpace = 16;
            // A spacer of 16 separates the image from the heading, and one of 8 separates the
            // heading from the description.
            Spacer.space(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpace));
            String heading = SafeParcelReader.stringResource(R.string.permission_required, impl);
            CompositionLocal typography = LocalTextConfig.local;
            TextBlock.drawText(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ListState) impl.consume(typography)).titleStyle, impl, 0, 0, 65534);
            Spacer.space(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpace));
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 70, 0.0f, 2);
            String description = SafeParcelReader.stringResource(R.string.permission_required_message, impl);
            // The description reuses the theme's textStyle with medium weight and a 16 sp value,
            // and is drawn with the same TextAlignSpec(3) used for option labels.
            TextStyle descriptionStyle = TextStyle.create(((ListState) impl.consume(typography)).textStyle, 0L, 0L, FontStyleDefaults.MEDIUM, null, 0L, null, 0, ComposeHelpersKt.sp(16), null, null, 16646139);
            TextBlock.drawText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, descriptionStyle, impl, 48, 0, 65020);
            // This closes the header column, so the footer column becomes a sibling of the header,
            // not its child.
            impl.endGroup(true);
            ColumnMeasurePolicy footerPolicy = ColumnMeasure.rememberMeasurePolicy(top, verticalAlignment, impl, 48);
            int footerKeyHash = impl.compoundKeyHash;
            CompositionContext footerContext = impl.currentCompositionLocalScope();
            Modifier footerModifier = ModifierFactory.materialize(impl, modifierCompanion);
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, footerPolicy);
            Updater.set(setCompositionLocal, impl, footerContext);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                ComposeHelpers.updateCompoundKey(footerKeyHash, impl, footerKeyHash, setResolved);
            }
            Updater.set(setModifier, impl, footerModifier);
            long buttonColor = ColorPalette.accentGold;
            int labelKey;
            int labelRes;
            // The group key and the string resource switch together. Each label variant sits in
            // its own group, so toggling selected replaces the text group instead of mismatching
            // slots.
            if (selected) {
                labelKey = 1803849892;
                labelRes = R.string.access_granted;
            } else {
                labelKey = 1803849937;
                labelRes = R.string.grant_access;
            }
            String label = ToastHelper.stringResource(impl, labelKey, labelRes, impl, false);
            long labelSize = ComposeHelpersKt.sp(20);
            // The button's click wrapper is rebuilt only when onGrantClicked changes identity.
            boolean zChanged = impl.changed(onGrantClicked);
            Object o = impl.rememberedValue();
            if (zChanged || o == Composer.Empty.value) {
                o = new ClickWrapper(onGrantClicked, 28);
                impl.updateRememberedValue(o);
            }
            com.bumptech.glide.c_2.e(null, buttonColor, 0L, label, labelSize, null, null, 0L, false, (Function0) o, impl, 24624, 485);
            Spacer.space(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpace));
            // The first endGroup closes the footer column and the second closes the outer column;
            // removing either leaves the node tree unbalanced.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AccessSectionRestart(onGrantClicked, onVideoClicked, onLockedClicked, selected, changed);
        }
    }

    /**
     * Builds the language selection screen: a scaffold with a LanguageScaffold top bar and a
     * LanguageListContent body that shows languages, the current selection and the native ad.
     * There is no skip check, so it re-emits on every recomposition.
     */
    public static final void showLanguageSheet(List languages, app.store.StoreState nativeAd, boolean selectedFlag, Language selected, Block onSelect, Function0 onSave, Function0 onNavigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-17574640);
        // Back handling is active only while selectedFlag is false, and routes to onNavigate.
        // onNavigate's slot (bits 19–21 of changed) shifted right by 15 lands at bits 4–6 (& 112),
        // the second slot of BackButton.
        ColorDefaults.BackButton(!selectedFlag, onNavigate, impl, (changed >> 15) & 112);
        // The white and black arguments are the scaffold's colors. The top bar and the body both
        // receive changed, so they can forward change information for the callbacks they use.
        Scaffold.show(null, ComposableLambdas.composableLambda(1511389132, new LanguageScaffold(onNavigate, selectedFlag, onSave, changed, 0), impl), null, null, null, 0, ColorPalette.white, ColorPalette.black, null, ComposableLambdas.composableLambda(1150643105, new LanguageListContent(languages, selected, onSelect, changed, selectedFlag, nativeAd), impl), impl, 819462192, 317);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(languages, nativeAd, selectedFlag, selected, onSelect, onSave, onNavigate, changed);
        }
    }

    /**
     * The main gallery screen. It remembers shared state, wires the permission, consent and lock
     * side effects, conditionally shows the album sheet and the progress dialog, registers the
     * result launchers and hands everything to ResultsPanel inside a scaffold. Arguments are
     * spread over changed..changed4, ten 3-bit slots per int: parameters 0–9 in changed, 10–19 in
     * changed2, 20–29 in changed3, and the rest in changed4.
     */
    public static final void showMainContent(UiState state, ListUiState albumState, boolean selectedFlag, Block onPermissionDeniedPermanently, List selectedItems, Function2 onItemClicked, Function0 onMediaDelete, Function0 onMediaDeleteAllFiles, Block onSelectionChanged, Function0 onLockedClicked, Function0 toggleSelectAll, boolean enabledFlag, UiState operationState, ColumnCount columnType, SortField sortType, SortDirection sortOrder, Function0 onCancelSelection, Function0 onItemsShare, ColumnCount columnCount, Function0 onBackPress, Function2 onAlbumSelected, Function2 onAlbumSelectedForAllFiles, Function0 onMoveCompleted, Function2 onCreateNewClicked, ItemRenderer onUpdateClicked, Function0 onSendToTrash, Function0 videoCategorySelected, Function0 openUrlPermission, boolean selectedFlag3, LayoutMode albumViewType, Function0 onItemLocked, Function0 onCleanerClicked, Composer composer, int changed, int changed2, int changed3, int changed4) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(albumState, "albumState");
        Intrinsics.checkNotNullParameter(onPermissionDeniedPermanently, "onPermissionDeniedPermanently");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onMediaDelete, "onMediaDelete");
        Intrinsics.checkNotNullParameter(onMediaDeleteAllFiles, "onMediaDeleteAllFiles");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Intrinsics.checkNotNullParameter(onLockedClicked, "onLockedClicked");
        Intrinsics.checkNotNullParameter(toggleSelectAll, "toggleSelectAll");
        Intrinsics.checkNotNullParameter(operationState, "operationState");
        Intrinsics.checkNotNullParameter(columnType, "columnType");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(onCancelSelection, "onCancelSelection");
        Intrinsics.checkNotNullParameter(onItemsShare, "onItemsShare");
        Intrinsics.checkNotNullParameter(columnCount, "columnCount");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(onAlbumSelected, "onAlbumSelected");
        Intrinsics.checkNotNullParameter(onAlbumSelectedForAllFiles, "onAlbumSelectedForAllFiles");
        Intrinsics.checkNotNullParameter(onMoveCompleted, "onMoveCompleted");
        Intrinsics.checkNotNullParameter(onCreateNewClicked, "onCreateNewClicked");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        Intrinsics.checkNotNullParameter(onSendToTrash, "onSendToTrash");
        Intrinsics.checkNotNullParameter(videoCategorySelected, "videoCategorySelected");
        Intrinsics.checkNotNullParameter(openUrlPermission, "openUrlPermission");
        Intrinsics.checkNotNullParameter(albumViewType, "albumViewType");
        Intrinsics.checkNotNullParameter(onItemLocked, "onItemLocked");
        Intrinsics.checkNotNullParameter(onCleanerClicked, "onCleanerClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1666936433);
        // The Context comes from the composition, so this screen follows the Activity or Context
        // provided by its host.
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        Object o = impl.rememberedValue();
        Object empty = Composer.Empty.value;
        // The current FileAction starts as COPY and is shared. It titles the album sheet, chooses
        // the progress message, and is passed to AlbumMoveHandler, NameCheckLambda,
        // LockStateUpdater and ResultsPanel, which can update it.
        if (o == empty) {
            o = MutableStateFactory.mutableStateOf(FileAction.COPY);
            impl.updateRememberedValue(o);
        }
        StateHolder stateHolder = (StateHolder) o;
        // The saveable grid state lives in its own group and is written and restored through the
        // GridStateSaver and GridStateRestorer pair, so it survives recreation. Its initializer is
        // keyed on the constant false, so it is built once.
        impl.startGroup(1610589083);
        Object[] objArr = new Object[0];
        GridStateSaver gridStateSaver = GridStateSaver.INSTANCE;
        GridStateRestorer gridStateRestorer = GridStateRestorer.INSTANCE;
        SaverPair defaultSaver = SaverDefaults.DEFAULT;
        SaverPair saverPair = new SaverPair(gridStateSaver, gridStateRestorer);
        Boolean falseValue = Boolean.FALSE;
        boolean zChanged = impl.changed(falseValue);
        Object o2 = impl.rememberedValue();
        if (zChanged || o2 == empty) {
            o2 = new GridStateInitializer(false);
            impl.updateRememberedValue(o2);
        }
        GridState gridState = (GridState) RememberSaveableKt.rememberSaveable2(objArr, saverPair, null, (Function0) o2, impl, 72, 4);
        impl.endGroup(false);
        // Each rememberMenuStateLocal call owns a separate remembered slot, so these menu states
        // open and close independently. The same holds for the two calls at 824 and 843.
        GridState gridStateRememberMenuStateLocal = BackupSectionLayout.rememberMenuStateLocal(false, impl, 1);
        GridState gridStateRememberMenuStateLocal2 = BackupSectionLayout.rememberMenuStateLocal(false, impl, 1);
        Object o3 = impl.rememberedValue();
        if (o3 == empty) {
            o3 = MutableStateFactory.mutableStateOf(falseValue);
            impl.updateRememberedValue(o3);
        }
        StateHolder stateHolder2 = (StateHolder) o3;
        Object o4 = impl.rememberedValue();
        if (o4 == empty) {
            // The permission flag is seeded from hasStoragePermissions only on first composition.
            // Later changes reach it through the launcher callbacks and effects that receive
            // stateHolder3.
            o4 = MutableStateFactory.mutableStateOf(AppUtilsKt.hasStoragePermissions(context));
            impl.updateRememberedValue(o4);
        }
        StateHolder stateHolder3 = (StateHolder) o4;
        GridState gridStateRememberMenuStateLocal3 = BackupSectionLayout.rememberMenuStateLocal(false, impl, 1);
        ImageRequestHolder imageRequestHolder = com.bumptech.glide.c_2.F(impl);
        Object o5 = impl.rememberedValue();
        if (o5 == empty) {
            // The ConsentManager is built once from the host activity. checkNotNull throws if the
            // Context does not unwrap to a HostActivity, so this screen must be hosted by one.
            m_2 hostActivityUnwrapToHostActivity = ActivityUtils.unwrapToHostActivity(context);
            Intrinsics.checkNotNull(hostActivityUnwrapToHostActivity);
            o5 = new ConsentManager(hostActivityUnwrapToHostActivity);
            impl.updateRememberedValue(o5);
        }
        ConsentManager consentManager = (ConsentManager) o5;
        // The consent manager's state is collected as Compose state, so ResultsPanel recomposes
        // when consent changes.
        StateHolder stateHolderCollectFlowAsState = ColorDefaults.collectFlowAsState(consentManager.state, impl);
        Object o6 = impl.rememberedValue();
        if (o6 == empty) {
            // This string state starts empty and is shared by the media mover callback and
            // AlbumMoveHandler.
            o6 = MutableStateFactory.mutableStateOf("");
            impl.updateRememberedValue(o6);
        }
        StateHolder stateHolder4 = (StateHolder) o6;
        MediaDeleter mediaDeleterRememberLocalScope = ComposeHelpersKt.rememberLocalScope(new WindowFlagEffect(context, 11), impl, 0);
        MediaMover mediaMoverRememberMediaMover = Preconditions.rememberMediaMover(new MediaTransferAction(selectedItems, onMoveCompleted, context, stateHolder4, 2), impl);
        GridState gridStateRememberMenuStateLocal4 = BackupSectionLayout.rememberMenuStateLocal(false, impl, 1);
        // The permission prompt is bound to the fourth menu state and only shows while that state
        // is open. Its grant action receives the third menu state, which AboutSection on the next
        // line also uses.
        showPermissionPrompt(gridStateRememberMenuStateLocal4, new GrantPermissionAction(gridStateRememberMenuStateLocal3, context), new ContextActionLambda(context, 12), false, impl, 3072, 0);
        ActivityUtils.AboutSection(gridStateRememberMenuStateLocal3, new MenuStateAction(gridStateRememberMenuStateLocal4, 1), impl, 0);
        Boolean enabledValue = enabledFlag;
        // enabledFlag is parameter 11, the second slot of changed2 (bits 4–6). Shifting right by 3
        // and masking with 14 moves it into the first slot that OnBackPressedHandler reads.
        int backFlags = (changed2 >> 3) & 14;
        boolean zChanged2 = impl.changed(enabledValue) | impl.changed(onBackPress);
        Object o7 = impl.rememberedValue();
        // The back action is rebuilt only when enabledFlag or onBackPress changes.
        if (zChanged2 || o7 == empty) {
            o7 = new ConditionalAction(enabledFlag, onBackPress, 1);
            impl.updateRememberedValue(o7);
        }
        ComposeHelpersKt.OnBackPressedHandler(enabledFlag, (Function0) o7, impl, backFlags, 0);
        Unit unit = Unit.INSTANCE;
        // Effects keyed on Unit start once when this screen enters the composition and are
        // cancelled when it leaves; consent request and lock-state updating are not re-run on
        // recomposition.
        LaunchedEffect.effect(new ConsentRequestJob(consentManager, null), impl, unit);
        LaunchedEffect.effect(new LockStateUpdater(imageRequestHolder, onItemLocked, (S.s0_2) stateHolder, null), impl, unit);
        // The conditional album sheet sits in its own group. Its appearing or disappearing does
        // not shift the slots of calls made after it; the progress dialog below does the same.
        impl.startGroup(1631141437);
        if (albumState instanceof ArrayListSuccess) {
            List listFilter;
            // On API 30 and above, only albums whose path starts with the primary storage's DCIM
            // or Pictures folder are offered. For example, "/storage/emulated/0/DCIM/Camera" stays
            // while "/storage/emulated/0/Download" is dropped. Older versions list every album.
            if (Build.VERSION.SDK_INT >= 30) {
                Iterable iterable = ((ArrayListSuccess) albumState).data;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    AlbumItem albumItem = (AlbumItem) obj;
                    if (StringsKt.startsWith(albumItem.path, "/storage/emulated/0/DCIM", false) || StringsKt.startsWith(albumItem.path, "/storage/emulated/0/Pictures", false)) {
                        arrayList.add(obj);
                    }
                }
                listFilter = arrayList;
            } else {
                listFilter = ((ArrayListSuccess) albumState).data;
            }
            // albumViewType is parameter 29, the last slot of changed3 (bits 28–30). Shifting
            // right by 18 puts it at bits 10–12, kept by & 7168, which is the fourth slot of
            // showAlbumSheet where albumViewType sits.
            showAlbumSheet(gridState, listFilter, MediaScreens.getOperationLabel((FileAction) stateHolder.getValue(), impl), albumViewType, Block.of(new AlbumMoveHandler(mediaMoverRememberMediaMover, selectedItems, onAlbumSelected, stateHolder, stateHolder4, 2)), new MenuStateAction(gridStateRememberMenuStateLocal2, 2), impl, ((changed3 >> 18) & 7168) | 64);
        }
        impl.endGroup(false);
        impl.startGroup(1631142531);
        // The progress dialog appears only while the operation state is LoadingState2, and shows
        // that state's progress under the current FileAction.
        if (operationState instanceof LoadingState2) {
            LoadingState2 loadingState2 = (LoadingState2) operationState;
            FileAction operation = (FileAction) stateHolder.getValue();
            showOperationProgress(loadingState2.progress, operation, null, impl, 0, 4);
        }
        impl.endGroup(false);
        // PermissionGate uses the second menu state, the same one opened by the album sheet's
        // create-new action. The NameCheckLambda it runs also receives the saveable grid state and
        // the FileAction state.
        PermissionGates.PermissionGate(gridStateRememberMenuStateLocal2, new NameCheckLambda(albumState, onCreateNewClicked, gridStateRememberMenuStateLocal2, gridState, context, stateHolder, 2), impl, 0);
        // Three result launchers are remembered. The first reports into TrashSelectionLambda. The
        // other two share the same contract kind and differ only in the StoragePermissionCheck
        // variant (0 or 1); both can update stateHolder3 and call onPermissionDeniedPermanently.
        ResultLauncher launcherRememberPickMediaLauncher = MediaUiHelpers.rememberPickMediaLauncher(new ActivityResultContracts(3), new TrashSelectionLambda(context, stateHolder3, 3), impl, 8);
        ResultLauncher launcherRememberPickMediaLauncher2 = MediaUiHelpers.rememberPickMediaLauncher(new ActivityResultContracts(2), new StoragePermissionCheck(context, (functions.Func1) onPermissionDeniedPermanently, stateHolder3, 0), impl, 8);
        ResultLauncher launcherRememberPickMediaLauncher3 = MediaUiHelpers.rememberPickMediaLauncher(new ActivityResultContracts(2), new StoragePermissionCheck(context, (functions.Func1) onPermissionDeniedPermanently, stateHolder3, 1), impl, 8);
        // CheckPartialPermission runs once with the third launcher, so a partial-access check can
        // launch a request on entry.
        LaunchedEffect.effect(new CheckPartialPermission(context, launcherRememberPickMediaLauncher3, null), impl, unit);
        // PermissionCallbacks bundles the third and second launchers so ResultsPanel can start
        // either request.
        PermissionCallbacks permissionCallbacks = new PermissionCallbacks(launcherRememberPickMediaLauncher3, 4, launcherRememberPickMediaLauncher2);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) impl.consume(LocalLifecycleOwner.current);
        // InitContextCoroutine runs once with the current lifecycle owner, so it can refresh
        // stateHolder3 in step with the lifecycle.
        LaunchedEffect.effect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> InitContextCoroutineKt.InitContextCoroutine(lifecycleOwner, context, stateHolder3, (kotlin.coroutines.Continuation) c), impl, unit);
        // ResultsPanel receives nearly all state, callbacks and launchers. Any new piece of shared
        // state must be threaded through this constructor to reach the visible content.
        Scaffold.show(null, null, null, null, null, 0, ColorFactory.UnspecifiedColor, 0L, null, ComposableLambdas.composableLambda(41272322, new ResultsPanel((S.s0_2) stateHolder2, sortType, sortOrder, columnType, onUpdateClicked, changed3, changed2, gridStateRememberMenuStateLocal, selectedFlag3, videoCategorySelected, selectedFlag, changed, (S.s0_2) stateHolder3, stateHolderCollectFlowAsState, consentManager, state, onCleanerClicked, changed4, columnCount, enabledFlag, selectedItems, toggleSelectAll, onCancelSelection, (F9.c_2) onSelectionChanged, onItemClicked, onItemsShare, context, gridState, (S.s0_2) stateHolder, mediaDeleterRememberLocalScope, onMediaDelete, onSendToTrash, launcherRememberPickMediaLauncher, permissionCallbacks), impl), impl, 806879232, 447);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FolderSheetHost(state, albumState, selectedFlag, onPermissionDeniedPermanently, selectedItems, onItemClicked, onMediaDelete, onMediaDeleteAllFiles, onSelectionChanged, onLockedClicked, toggleSelectAll, enabledFlag, operationState, columnType, sortType, sortOrder, onCancelSelection, onItemsShare, columnCount, onBackPress, onAlbumSelected, onAlbumSelectedForAllFiles, onMoveCompleted, onCreateNewClicked, onUpdateClicked, onSendToTrash, videoCategorySelected, openUrlPermission, selectedFlag3, albumViewType, onItemLocked, onCleanerClicked, changed, changed2, changed3, changed4);
        }
    }

    /**
     * Shows a non-interactive progress dialog. The label depends on the operation, and the
     * progress fraction animates toward the given value over 1500 ms.
     */
    public static final void showOperationProgress(float progress, FileAction operation, Function0 onDismiss, Composer composer, int changed, int changed2) {
        int dirty;
        Intrinsics.checkNotNullParameter(operation, "operation");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1312800691);
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(operation) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted onDismiss is replaced by a no-op only after the skip test, so defaults do
            // not force recomposition.
            if ((changed2 & 4) != 0) {
                onDismiss = NoOpActions.noOpDismiss;
            }
            // Each new target progress restarts a 1500 ms eased tween from the current animated
            // value. (dirty & 14) passes progress's slot, so the animation can tell when the
            // target changed.
            ValueState fraction = FloatAnimator.animateFloat(progress, AnimationSpec.tween(1500, 0, EaseInOut.EASE, 2), "", impl, (dirty & 14) | 3072, 20);
            Float fraction2 = readFloat(fraction);
            boolean zChanged = impl.changed(fraction) | impl.changed(onDismiss);
            Object o = impl.rememberedValue();
            if (zChanged || o == Composer.Empty.value) {
                o = new ProgressDialogCoroutine(onDismiss, (app.compose.runtime.ObservedState) fraction, null);
                impl.updateRememberedValue(o);
            }
            // The effect is keyed on the current animated value, so ProgressDialogCoroutine is relaunched each
            // time the fraction changes. It can then act on the latest value, for example calling
            // onDismiss once progress completes.
            LaunchedEffect.effect((Function2) o, impl, fraction2);
            String message;
            // Ordinals 0–3, 5 and 6 have their own messages. Ordinal 4 and any later constant fall
            // to the default message.
            switch (operation.ordinal()) {
                case 0:
                    message = ToastHelper.stringResource(impl, -1822063332, R.string.copying, impl, false);
                    break;
                case 1:
                    message = ToastHelper.stringResource(impl, -1822063269, R.string.moving, impl, false);
                    break;
                case 2:
                    message = ToastHelper.stringResource(impl, -1822063463, R.string.locking, impl, false);
                    break;
                case 3:
                    message = ToastHelper.stringResource(impl, -1822063397, R.string.unlocking, impl, false);
                    break;
                case 5:
                    message = ToastHelper.stringResource(impl, -1822063206, R.string.moving_to_trash, impl, false);
                    break;
                case 6:
                    message = ToastHelper.stringResource(impl, -1822063131, R.string.restoring, impl, false);
                    break;
                default:
                    message = ToastHelper.stringResource(impl, -1822063076, R.string.deleting, impl, false);
                    break;
            }
            // This sheet state, unlike the others, receives LocalDefaults.LOCAL_NONE as its second
            // argument.
            SheetState sheetState = ModalSheet.rememberSheetState(true, LocalDefaults.LOCAL_NONE, impl, 54, 0);
            long defaultColor = ColorFactory.DefaultColor;
            long unspecifiedColor = ColorFactory.UnspecifiedColor;
            long frost = ColorPalette.frost;
            long jCopy = ColorFactory.copy(0.8f, ColorPalette.black);
            DialogShape shape = Spacer.defaultShape();
            AppBarConfig config = new AppBarConfig(6, false, false);
            // Dismiss requests go to NoOpActions.dialogDismiss. The scrim is black at 0.8 alpha,
            // and the content animates from the shared fraction state.
            ActivityUtils.GalleryAlertDialog(null, message, defaultColor, unspecifiedColor, sheetState, frost, F9.a_2.of(NoOpActions.dialogDismiss), jCopy, config, shape, false, ComposableLambdas.composableLambda(883509971, new ProgressContent(fraction, 4), impl), impl, 115019136, 48, 1025);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaddedContentComposable(progress, operation, onDismiss, changed, changed2);
        }
    }

    /**
     * Unboxes the animated state. It throws ClassCastException if the state holds something other
     * than a Number.
     */
    public static final float readFloat(ValueState fraction) {
        return ((Number) fraction.getValue()).floatValue();
    }

    /**
     * Shows the storage-permission bottom sheet while gridState reports the menu as open. The
     * sheet's content gets the screen height, the URL callback and the click callback.
     */
    public static final void showPermissionPrompt(GridState gridState, Function0 onClick, Function0 openUrlPermission, boolean selected, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(gridState, "state");
        Intrinsics.checkNotNullParameter(openUrlPermission, "openUrlPermission");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1294948184);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(openUrlPermission) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty = (impl.changed(selected) ? 2048 : 1024) | dirty;
        }
        if ((5851 & dirty) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted onClick becomes NoOpActions.noOpClick, resolved after the skip test so
            // defaults never block skipping.
            if ((defaults & 2) != 0) {
                onClick = NoOpActions.noOpClick;
            }
            // This closed-menu check runs after the skip test, unlike in showAlbumSheet. A skipped
            // pass keeps whatever was emitted before.
            if (BackupSectionLayout.isHidden(gridState)) {
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new app.gallery2.ToggleComposable(gridState, onClick, openUrlPermission, selected, changed, defaults, 0);
                }
                return;
            }
            // The screen height in dp is read from the Configuration composition local, so a
            // rotation recomposes the sheet with the new height.
            float f6 = ((Configuration) impl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            ScaffoldDefaults scaffoldDefaults = ScaffoldDefaults.INSTANCE;
            ScrollBehavior scrollBehaviorRememberScrollBehavior = TopAppBarDefaults.rememberScrollBehavior(ShapeKey.SHEET, impl);
            SheetState sheetState = ModalSheet.rememberSheetState(true, null, impl, 6, 2);
            AppBarConfig config = BooleanFlagsParcel.INSTANCE;
            Modifier modifierFillMaxSize = Spacer.fillMaxSize(ModifierCompanion.INSTANCE);
            long j = ColorPalette.white;
            // Dismissing the sheet calls MenuStateAction(gridState, 3). The sheet fills the screen
            // with a white background, the shared window insets and BooleanFlagsParcel.INSTANCE as
            // its config.
            ModalSheet.show(new MenuStateAction(gridState, 3), modifierFillMaxSize, sheetState, 0.0f, false, scrollBehaviorRememberScrollBehavior, j, 0L, 0.0f, 0L, PermissionDialogSingletons.emptyContentLambda, SheetDefaults.windowInsets, config, ComposableLambdas.composableLambda(-2058074870, new BottomSheetContent(f6, (functions.Func0) openUrlPermission, selected, dirty, gridState, (functions.Func0) onClick), impl), impl, 1597440, 3078, 904);
        }
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = new app.gallery2.ToggleComposable(gridState, onClick, openUrlPermission, selected, changed, defaults, 1);
        }
    }

    /**
     * Shows a scrollable help page: four paragraphs and a link line in a padded column. A gradient
     * overlay at the box's end holds the done button. Both callbacks may be omitted and then
     * become no-ops.
     */
    public static final void showHelpSection(Function0 onDone, Function0 onLinkClick, boolean selected, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(332704624);
        int doneDefault = defaults & 1;
        if (doneDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changedInstance(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int linkDefault = defaults & 2;
        if (linkDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are resolved after the skip test. The remembered link and done actions are
            // then keyed on the resolved callbacks.
            if (doneDefault != 0) {
                onDone = NoOpActions.noOpDone;
            }
            if (linkDefault != 0) {
                onLinkClick = NoOpActions.noOpLink;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            BoxAlignment companionTopStart = Alignment.TopStart;
            MeasurePolicy measurePolicyRememberBoxPolicy = BoxLayout.rememberBoxPolicy(companionTopStart, false);
            int i5 = impl.compoundKeyHash;
            CompositionContext contextA = impl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierFactory.materialize(impl, modifierFill);
            ComposeLocal.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeLayoutNode.Constructor;
            boolean validApplier = impl.applier instanceof ComposeNode;
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, impl, measurePolicyRememberBoxPolicy);
            ComposeValueSetter setCompositionLocal = ComposeLayoutNode.SetCompositionLocal;
            Updater.set(setCompositionLocal, impl, contextA);
            ComposeValueSetter setResolved = ComposeLayoutNode.SetResolvedCompositionLocal;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelpers.updateCompoundKey(i5, impl, i5, setResolved);
            }
            ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
            Updater.set(setModifier, impl, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner column scrolls vertically with a remembered ScrollState, so the scroll
            // position survives recomposition. The outer box does not scroll, keeping the overlay
            // fixed.
            Modifier modifierVerticalScrollModifier = AppUtilsKt.verticalScrollModifier(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), AppUtilsKt.rememberScrollState(impl));
            float horizontalPadding = 24;
            float verticalPadding = 20;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifierVerticalScrollModifier, horizontalPadding, verticalPadding, 46, verticalPadding), 0.0f, 0.0f, 0.0f, 80, 7);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            int b2 = impl.compoundKeyHash;
            CompositionContext contextA2 = impl.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(impl, modifierN);
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, columnPolicy);
            Updater.set(setCompositionLocal, impl, contextA2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(b2))) {
                ComposeHelpers.updateCompoundKey(b2, impl, b2, setResolved);
            }
            Updater.set(setModifier, impl, modifierMaterialize2);
            String strStringResource = SafeParcelReader.stringResource(R.string.help_step_1, impl);
            CompositionLocal typography = LocalTextConfig.local;
            TextStyle baseStyle = ((ListState) impl.consume(typography)).textStyle;
            FontStyleDefaults medium = FontStyleDefaults.MEDIUM;
            TextStyle style = TextStyle.create(baseStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null, null, 16777211);
            long j = ColorPalette.highlight;
            float spacing = 16;
            // The first two paragraphs are followed by 16 of bottom spacing, the third by 24 and
            // the fourth by none before the link. All use the highlight color and medium weight.
            TextBlock.drawText(strStringResource, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 432, 0, 65528);
            String strStringResource2 = SafeParcelReader.stringResource(R.string.help_step_2, impl);
            TextStyle style2 = TextStyle.create(((ListState) impl.consume(typography)).textStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null, null, 16777211);
            TextBlock.drawText(strStringResource2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, impl, 432, 0, 65528);
            String strStringResource3 = SafeParcelReader.stringResource(R.string.help_step_3, impl);
            TextStyle style3 = TextStyle.create(((ListState) impl.consume(typography)).textStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null, null, 16777211);
            TextBlock.drawText(strStringResource3, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, horizontalPadding, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, impl, 432, 0, 65528);
            TextBlock.drawText(SafeParcelReader.stringResource(R.string.help_step_4, impl), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(((ListState) impl.consume(typography)).textStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null, null, 16777211), impl, 384, 0, 65530);
            TextStyle style5 = TextStyle.create(((ListState) impl.consume(typography)).textStyle, 0L, 0L, medium, null, 0L, TextStyleDefaults.DEFAULT, 0, 0L, null, null, 16773115);
            long j2 = ColorPalette.accentGold;
            Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
            Object o = impl.rememberedValue();
            Object empty = Composer.Empty.value;
            // On first composition a new empty painter is used as the link's interaction source.
            Painter painter = (Painter) (o == empty ? ComposeHelpers.createEmptyPainter(impl) : o);
            boolean zChanged = impl.changed(onLinkClick);
            Object o2 = impl.rememberedValue();
            // The link's click action is rebuilt only when onLinkClick changes.
            if (zChanged || o2 == empty) {
                o2 = new LinkClickAction(onLinkClick, 2);
                impl.updateRememberedValue(o2);
            }
            TextBlock.drawText("https://support.google.com/googleplay/android-developer/answer/10467955", androidx.compose.foundation.a_2.d(modifierN2, painter, null, false, null, (Function0) o2, 28), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, impl, 390, 0, 65528);
            // This closes the scrolling column, so the overlay box below becomes its sibling
            // inside the outer box.
            impl.endGroup(true);
            // The overlay is aligned to BottomCenter through the box scope, so it sits over the
            // bottom of the scrolling content.
            Modifier modifierFill2 = ModifierFactory.fill(boxScope.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), Alignment.BottomCenter));
            // The gradient runs from white at 0.4 alpha to white and white again, top to bottom,
            // from offset (0, 0) to (0, +infinity). The fade therefore spans the overlay's full
            // height.
            ColorFactory[] colorFactoryArr = new ColorFactory[3];
            long j3 = ColorPalette.white;
            long fadedWhite = ColorFactory.copy(0.4f, j3);
            colorFactoryArr[0] = new ColorFactory(fadedWhite);
            colorFactoryArr[1] = new ColorFactory(j3);
            colorFactoryArr[2] = new ColorFactory(j3);
            List listListOf = CollectionsKt.listOf(colorFactoryArr);
            long jOffsetOf = com.bumptech.glide.c_2.h(0.0f, 0.0f);
            long jOffsetOf2 = com.bumptech.glide.c_2.h(0.0f, Float.POSITIVE_INFINITY);
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierFill2, new GradientBrush(listListOf, jOffsetOf, jOffsetOf2, 0)), 8, 26);
            MeasurePolicy measurePolicyRememberBoxPolicy2 = BoxLayout.rememberBoxPolicy(companionTopStart, false);
            int i6 = impl.compoundKeyHash;
            CompositionContext contextA3 = impl.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ModifierFactory.materialize(impl, modifierK);
            if (!validApplier) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, measurePolicyRememberBoxPolicy2);
            Updater.set(setCompositionLocal, impl, contextA3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i6))) {
                ComposeHelpers.updateCompoundKey(i6, impl, i6, setResolved);
            }
            Updater.set(setModifier, impl, modifierMaterialize3);
            int labelKey;
            int labelRes;
            // As in showAccessSection, the group key and string resource switch together, so each
            // label variant keeps its own group.
            if (selected) {
                labelKey = 2063415116;
                labelRes = R.string.access_granted;
            } else {
                labelKey = 2063415161;
                labelRes = R.string.grant_access;
            }
            String label = ToastHelper.stringResource(impl, labelKey, labelRes, impl, false);
            boolean zChanged2 = impl.changed(onDone);
            Object o3 = impl.rememberedValue();
            if (zChanged2 || o3 == empty) {
                o3 = new LinkClickAction(onDone, 3);
                impl.updateRememberedValue(o3);
            }
            com.bumptech.glide.c_2.e(null, j2, 0L, label, 0L, null, null, 0L, false, (Function0) o3, impl, 48, 501);
            // The first endGroup closes the overlay box and the second closes the outer box.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HelpSectionRestart(onDone, onLinkClick, selected, changed, defaults, 2);
        }
    }

    /**
     * Shows the view-settings screen: a scaffold whose top bar calls onBackClick and whose body
     * edits local copies of column count, sort field, sort order and album layout, then reports
     * through onUpdateClicked. Parameters are not declared in slot order: dirty slots follow
     * enabled, sortType, sortOrder, columnType, albumViewType, onBackClick, onUpdateClicked.
     */
    public static final void showTopBar(int changed, Function0 onBackClick, Function1Holder onUpdateClicked, Composer composer, LayoutMode albumViewType, ColumnCount columnType, SortDirection sortOrder, SortField sortType, boolean enabled) {
        int dirty;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(columnType, "columnType");
        Intrinsics.checkNotNullParameter(albumViewType, "albumViewType");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1486403779);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(sortType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(sortOrder) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(columnType) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.changed(albumViewType) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= impl.changedInstance(onBackClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= impl.changedInstance(onUpdateClicked) ? 1048576 : 524288;
        }
        // For seven slots, 599186 equals 74898+524288, the "unchanged" pattern in each slot, and
        // 2995931 is the matching mask.
        if ((2995931 & dirty) == 599186 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // Each setting gets a local mutable copy that the settings content can edit freely. A
            // copy is recreated only when the caller passes a different value, so an incoming
            // change discards unsaved local edits for that field.
            boolean zChanged = impl.changed(columnType);
            Object o = impl.rememberedValue();
            Object empty = Composer.Empty.value;
            if (zChanged || o == empty) {
                o = MutableStateFactory.mutableStateOf(columnType);
                impl.updateRememberedValue(o);
            }
            StateHolder stateHolder = (StateHolder) o;
            boolean zChanged2 = impl.changed(sortType);
            Object o2 = impl.rememberedValue();
            if (zChanged2 || o2 == empty) {
                o2 = MutableStateFactory.mutableStateOf(sortType);
                impl.updateRememberedValue(o2);
            }
            StateHolder stateHolder2 = (StateHolder) o2;
            boolean zChanged3 = impl.changed(sortOrder);
            Object o3 = impl.rememberedValue();
            if (zChanged3 || o3 == empty) {
                o3 = MutableStateFactory.mutableStateOf(sortOrder);
                impl.updateRememberedValue(o3);
            }
            StateHolder stateHolder3 = (StateHolder) o3;
            boolean zChanged4 = impl.changed(albumViewType);
            Object o4 = impl.rememberedValue();
            if (zChanged4 || o4 == empty) {
                o4 = MutableStateFactory.mutableStateOf(albumViewType);
                impl.updateRememberedValue(o4);
            }
            StateHolder stateHolder4 = (StateHolder) o4;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // The top bar receives dirty so it can reuse onBackClick's change bits.
            // ViewSettingsContent gets the four local copies plus the Context, presumably for the
            // label lookups.
            Scaffold.show(null, ComposableLambdas.composableLambda(4714745, new MediaContentLambda(onBackClick, dirty, 12), impl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1959889934, new ViewSettingsContent(enabled, onUpdateClicked, (S.s0_2) stateHolder, (S.s0_2) stateHolder2, (S.s0_2) stateHolder3, (S.s0_2) stateHolder4, context), impl), impl, 805306416, 509);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SheetCallWrapper(enabled, sortType, sortOrder, columnType, albumViewType, (F9.a_2) onBackClick::invoke, onUpdateClicked, changed);
        }
    }

    /**
     * Wraps MediaScreensGrid.showGrid for one page. It passes page.items with fixed flags, and
     * wraps onRefresh and onScroll in remembered GalleryListItems actions, which are rebuilt only
     * when those callbacks change.
     */
    public static final void showMediaGrid(MediaGridState page, boolean selected, List list, Function0 onBack, Function0 onUpdate, Function0 onDismiss, int changed, Block onSelect, Function2 onAction, Function0 onRefresh, Function0 onScroll, Function0 onFling, Function0 onRelease, Function0 onTertiary, Function0 onPrimary, Function0 onSecondary, Function0 onItemTap, Composer composer, int changed2, int changed3) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(434081009);
        List items = ((app.search.SuccessState) page).items;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean zChanged = impl.changed(onRefresh);
        Object o = impl.rememberedValue();
        Object empty = Composer.Empty.value;
        if (zChanged || o == empty) {
            o = new ClickWrapper(onRefresh, 26);
            impl.updateRememberedValue(o);
        }
        Function0 onGestureEnd = (Function0) o;
        boolean zChanged2 = impl.changed(onScroll);
        Object o2 = impl.rememberedValue();
        if (zChanged2 || o2 == empty) {
            o2 = new ClickWrapper(onScroll, 27);
            impl.updateRememberedValue(o2);
        }
        Function0 onFolderClick = (Function0) o2;
        // The shifted changed2 and changed3 values remap each caller slot to the slot its argument
        // occupies in showGrid. For example, changed2 << 6 & 7168 moves changed2's bits 4–6 to
        // bits 10–12. Reordering arguments on either side requires recomputing these masks.
        int shiftedLeft = changed2 << 9;
        int shiftedRight = changed2 >> 15;
        MediaScreensGrid.showGrid(modifier, items, true, selected, list, false, onBack, onUpdate, onDismiss, changed, true, onTertiary, onSelect, onAction, onRelease, onGestureEnd, onFolderClick, onFling, onSecondary, onPrimary, onItemTap, impl, (changed2 << 6) & 7168 | 33222 | 3670016 & shiftedLeft | shiftedLeft & 29360128 | shiftedLeft & 234881024 | shiftedLeft & 1879048192, (changed3 >> 6) & 112 | 6 | shiftedRight & 896 | shiftedRight & 7168 | (changed3 << 6) & 57344 | (changed3 << 18) & 29360128 | (changed3 << 9) & 234881024 | (changed3 << 15) & 1879048192, (changed3 >> 18) & 14, 32);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MediaGridRestart(page, selected, list, onBack, onUpdate, onDismiss, changed, onSelect, onAction, onRefresh, onScroll, onFling, onRelease, onTertiary, onPrimary, onSecondary, onItemTap, changed2, changed3);
        }
    }

    /**
     * Draws one language as a pill-shaped clickable surface that calls onSelect with this
     * language. A selected item uses accentGold with white content; an unselected one uses silver
     * with black content.
     */
    public static final void showLanguageItem(Language language, boolean selected, Block onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(308991752);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((5851 & dirty) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted modifier becomes ModifierCompanion.INSTANCE, resolved after the skip
            // test.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            long containerColor = selected ? ColorPalette.accentGold : ColorPalette.silver;
            long contentColor = selected ? ColorPalette.white : ColorPalette.black;
            // The disabled container uses ColorFactory.NoneColor, and disabled content is the
            // chosen content color at 0.38 alpha.
            long disabledContainerColor = ColorFactory.NoneColor;
            long disabledContentColor = ColorFactory.copy(0.38f, contentColor);
            ColorSet defaultColors = UserAttribute.colorsOf((ColorScheme) impl.consume(ColorSchemes.local));
            // 16L marks an unspecified color; such entries fall back to the theme defaults.
            long container = containerColor == 16L ? defaultColors.container : containerColor;
            long content = contentColor == 16L ? defaultColors.content : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainer : disabledContainerColor;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContent;
            ColorSet colorSet = new ColorSet(container, content, disabledContainer, disabledContent);
            // The card starts from the caller's modifier, widened with fraction 1.0 and then
            // padded 8 and 4.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 8, 4);
            CornerShape defaultShape = Dimens.DEFAULT;
            // All four corners share one CornerDimen(100), so the shape is symmetric.
            CornerDimen cornerDimen2 = new CornerDimen(100);
            CornerShape cornerShape = new CornerShape(cornerDimen2, cornerDimen2, cornerDimen2, cornerDimen2);
            // The click action is rebuilt when either onSelect or language changes, so a recycled
            // item never selects a previous language.
            boolean zChanged = impl.changed(onSelect) | impl.changed(language);
            Object o = impl.rememberedValue();
            if (zChanged || o == Composer.Empty.value) {
                o = new LanguageClickAction(onSelect, language, 0);
                impl.updateRememberedValue(o);
            }
            UserAttribute.surface(o, modifierN, false, cornerShape, colorSet, null, null, null, ComposableLambdas.composableLambda(-130369933, new LanguageCard(language, selected, onSelect, dirty), impl), impl, 100663296, 228);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LanguageItemRestart(language, selected, onSelect, modifier, changed, defaults);
        }
    }

    /**
     * Shows the language list inside an ImageCard whose content lambda renders the list, current
     * language and onSelect. There is no skip check.
     */
    public static final void showLanguageList(List list, Language language, Block onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-822821172);
        // An omitted modifier (defaults bit 8) becomes ModifierCompanion.INSTANCE.
        Modifier modifierB = (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ActivityUtils.ImageCard(androidx.compose.foundation.layout.c_2.b(modifierB, 1.0f), null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 32, 7), false, null, null, null, false, new SortFieldLastModifiedContinuation(list, language, onSelect, changed, 5), impl, 384, 250);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier but the original defaults, so a
            // restart re-applies the same default.
            scope.updateScope = new LanguageListRestart(list, language, onSelect, modifierB, changed, defaults);
        }
    }

    /**
     * Shows a top app bar with a title, a navigation action that calls onNavigate, and an actions
     * slot that calls onCancel. showExitPrompt is passed straight to appTopBar.
     */
    public static final void showConfirmDialog(Function0 onNavigate, boolean showExitPrompt, Function0 onCancel, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(140427803);
        if ((changed & 14) == 0) {
            dirty = (impl.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(showExitPrompt) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onCancel) ? 256 : 128;
        }
        if ((731 & dirty) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = SafeParcelReader.stringResource(R.string.select_language, impl);
            boolean zChanged = impl.changed(onNavigate);
            Object o = impl.rememberedValue();
            // The navigation action is rebuilt only when onNavigate changes.
            if (zChanged || o == Composer.Empty.value) {
                o = new ClickWrapper(onNavigate, 11);
                impl.updateRememberedValue(o);
            }
            // showExitPrompt's slot (bits 4–6) shifted left by 18 lands at bits 22–24, kept by &
            // 29360128. That is the eighth slot of appTopBar, where showExitPrompt is passed.
            SafeParcelReader.appTopBar(null, title, null, 0L, 0L, null, (Function0) o, showExitPrompt, ComposableLambdas.composableLambda(549585867, new LanguageActions(onCancel, dirty, 2), impl), impl, (dirty << 18) & 29360128 | 100663296, 61);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LanguageScaffold(onNavigate, showExitPrompt, onCancel, changed, 1);
        }
    }

    /**
     * Maps LayoutMode's two ordinals to string resources; a third constant throws
     * UnknownOrdinalException.
     */
    public static final String albumViewTypeLabel(LayoutMode albumViewType, Context context) {
        Intrinsics.checkNotNullParameter(albumViewType, "albumViewType");
        Intrinsics.checkNotNullParameter(context, "context");
        switch (albumViewType.ordinal()) {
            case 0:
                String string = context.getString(R.string.list);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 1:
                String string2 = context.getString(R.string.grid);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            default:
                throw new UnknownOrdinalException();
        }
    }

    /**
     * Closes the handle and ignores any IOException. A null handle is a no-op, so callers can pass
     * an unopened handle from a failed setup.
     */
    public static void closeQuietly(StreamHandle handle) {
        if (handle != null) {
            try {
                handle.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Returns a Boolean state that starts false. It launches PaddedContentComposable keyed on key,
     * so the effect restarts, and can set the flag again, whenever key changes. The state itself
     * is remembered once and is not reset by a new key.
     */
    public static final StateHolder rememberFlagState(Painter key, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object o = impl.rememberedValue();
        Object obj = Composer.Empty.value;
        if (o == obj) {
            o = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(o);
        }
        StateHolder stateHolder = (StateHolder) o;
        // Reads key's slot in changed. Slot 4 (changed): 4^6=2 fails the first test, but 4&6=4
        // rebuilds directly. Slot 2 (unchanged): 2^6=4 and 2&6=2, so nothing is rebuilt. Slot 0
        // (unknown): 0^6=6>4, so the composer is asked. Slot 6: 6^6=0 and 6&6=6, so nothing is
        // rebuilt.
        boolean zChanged = (((changed & 14) ^ 6) > 4 && impl.changed(key)) || (changed & 6) == 4;
        Object o2 = impl.rememberedValue();
        if (zChanged || o2 == obj) {
            o2 = new PressedFlagEffect(key, stateHolder, null);
            impl.updateRememberedValue(o2);
        }
        // The effect is keyed on key, not on the lambda. A rebuilt lambda without a key change
        // does not restart the running effect.
        LaunchedEffect.effect((Function2) o2, impl, key);
        return stateHolder;
    }

    /**
     * Appends a fixed number to one shared string resource by ordinal. Ordinals 0–4 give " 1"
     * through " 5", and ordinal 5 gives " 7", so no label reads " 6". A seventh constant throws
     * UnknownOrdinalException.
     */
    public static final String columnTypeLabel(ColumnCount columnType, Context context) {
        Intrinsics.checkNotNullParameter(columnType, "columnType");
        Intrinsics.checkNotNullParameter(context, "context");
        switch (columnType.ordinal()) {
            case 0:
                return context.getString(R.string.columns) + " 1";
            case 1:
                return context.getString(R.string.columns) + " 2";
            case 2:
                return context.getString(R.string.columns) + " 3";
            case 3:
                return context.getString(R.string.columns) + " 4";
            case 4:
                return context.getString(R.string.columns) + " 5";
            case 5:
                return context.getString(R.string.columns) + " 7";
            default:
                throw new UnknownOrdinalException();
        }
    }

    /**
     * Orders nulls first. The same reference, including two nulls, gives 0, so compareTo is never
     * called on identical objects. For example, (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * toIndex equal to size is allowed, as an exclusive end bound; only larger values throw.
     * Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns the candidate whose getRowCount value is closest to a target chosen by bit 1 of
     * style (400 when clear, 700 when set), with a penalty when isFlagSet differs from bit 2 of
     * style. An empty array returns null.
     */
    public static Object selectClosestWeight(Object[] candidates, int style, DefaultMediaComponents getter) {
        int i2 = (style & 1) == 0 ? 400 : 700;
        boolean z = (style & 2) != 0;
        Object obj = null;
        int i3 = Integer.MAX_VALUE;
        for (Object obj2 : candidates) {
            // The distance is doubled so the flag mismatch (+1) only breaks ties between equally
            // distant candidates. For style 3 (target 700, flag wanted), a 700 without the flag
            // scores 1, while a 600 with the flag scores 200; the first wins.
            int iAbs = Math.abs(getter.getRowCount(obj2) - i2) * 2;
            if (getter.isFlagSet(obj2) != z) {
                iAbs++;
            }
            // A strict comparison keeps the earliest candidate among equal scores, so array order
            // decides ties.
            if (obj == null || i3 > iAbs) {
                i3 = iAbs;
                obj = obj2;
            }
        }
        return obj;
    }

    /**
     * Applies selectClosestWeight with a DefaultMediaComponents(12) getter, which supplies the
     * value and flag for each FontInfo.
     */
    public FontInfo findBestFont(FontInfo[] candidates, int fontStyle) {
        return (FontInfo) selectClosestWeight(candidates, fontStyle, new DefaultMediaComponents(12));
    }

    /**
     * Subclasses turn a resolved font family into a Typeface. The styleHint is forwarded unchanged
     * from the caller.
     */
    public abstract Typeface createFromFontFamily(Context context, FontFamily family, Resources resources, int styleHint);

    /**
     * Subclasses choose among font variants, typically via findBestFont, and build the Typeface.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] variants, int fontStyle);

    /**
     * The base class always throws, so only subclasses that override this may be asked for a
     * fallback typeface.
     */
    public Typeface createFallbackTypeface(int style, Context context, List families) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Loads a font resource by copying it into a temporary cache file and creating the Typeface
     * from that file. It returns null when no temp file can be created, when the copy fails, or
     * when Typeface creation throws a RuntimeException.
     */
    public Typeface createFromResourceFile(Context context, Resources res, int id, String path, int styleHint) {
        File fileCreateTempFileInCache = ItemUtils.createTempFileInCache(context);
        if (fileCreateTempFileInCache == null) {
            return null;
        }
        try {
            if (!ItemUtils.copyRawResourceToFile(fileCreateTempFileInCache, res, id)) {
                return null;
            }
            Typeface typefaceCreateFromFile = Typeface.createFromFile(fileCreateTempFileInCache.getPath());
            return typefaceCreateFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temp file is deleted on every path, including success, after createFromFile has
            // already read it, so no cache files accumulate.
            fileCreateTempFileInCache.delete();
        }
    }
}

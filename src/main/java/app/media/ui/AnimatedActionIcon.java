/*
 * Draws the content that appears inside the action bar's animated-visibility block. It is called
 * with the visibility scope and a composer. It builds a full-height modifier with a teal
 * background and picks a trim or edit vector icon, built lazily and kept in a static holder, plus
 * the matching label. It then wraps the captured callbacks and state into helper action objects
 * and passes them, with a nested ActionMenuContent lambda, to BackupSectionLayout.layout, which
 * does the actual layout. The icon and label choice both depend only on whether mediaFile is
 * non-null and reports isVideo.
 */
package app.media.ui;

import android.content.Context;

import app.compose.Spacer;
import app.compose.StringUtils;
import app.prefs.ui.PreferenceToggleAction;
import app.screens.ContextActionLambda;
import app.screens.FileActionLambda;
import app.scroll.ScrollConfig;
import app.sync.AnimatedVisibilityScope;
import app.theme.ColorPalette;
import app.ui.grid.AppNavigator;
import base.Unit;
import composables.ComposableLambdas;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import functions.Block;
import functions.Function0;
import functions.ItemRenderer;
import graphics.Color2;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.TrimIconHolder;
import G9.Intrinsics;
import G9.Lambda;
import java.util.ArrayList;
import java.util.List;
import app.sections.BackupSectionLayout;
import app.media.MediaFile;
import paths.PathBuilder;
import resources.ToastHelper;
import state.Composer;
import state.ComposerImpl;
import state.IntSource;
import state.StateHolder;
import app.gallery3.ActivityUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathHorizontalTo;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.VectorDefaults;

/**
 * Each field is captured from ActionBarContent at construction and read in invoke. Some are used
 * directly here; others are handed on to the helper objects or to ActionMenuContent.
 */
public final class AnimatedActionIcon extends Lambda implements ItemRenderer {
    public final MediaFile mediaFile;
    public final AppNavigator onEditClick;
    public final boolean isEnabled;
    public final Function0 onItemClick;
    public final int flags;
    public final int bitmask;
    public final Block onPageChange;
    public final List items;
    public final IntSource pagerState;
    public final Context appContext;
    public final Block onIndexChanged;
    public final StateHolder isScanning;
    public final AppNavigator onScanRequest;
    public final Block onLoadComplete;
    public final AppNavigator onRetry;
    public final StateHolder isLoading;
    public final AppNavigator onSelect;
    public final StateHolder isVisible;
    public final Block onDelete;
    public final AppNavigator onShare;
    public final Block onRename;
    public final Function0 onDismiss;
    public final Block onConfirm;

    public AnimatedActionIcon(
        MediaFile mediaFile, AppNavigator onEditClick, boolean isEnabled,
        Function0 onItemClick, int flags, int bitmask, Block onPageChange, List items,
        IntSource pagerState, Context appContext, Block onIndexChanged,
        StateHolder isScanning, AppNavigator onScanRequest, Block onLoadComplete,
        AppNavigator onRetry, StateHolder isLoading, AppNavigator onSelect,
        StateHolder isVisible, Block onDelete, AppNavigator onShare,
        Block onRename, Function0 onDismiss, Block onConfirm
    ) {
        // The 3 given to the superclass matches invoke's three arguments: the visibility scope,
        // the composer, and the integer flags.
        super(3);
        this.mediaFile = mediaFile;
        this.onEditClick = onEditClick;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.bitmask = bitmask;
        this.onPageChange = onPageChange;
        this.items = items;
        this.pagerState = pagerState;
        this.appContext = appContext;
        this.onIndexChanged = onIndexChanged;
        this.isScanning = isScanning;
        this.onScanRequest = onScanRequest;
        this.onLoadComplete = onLoadComplete;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.isVisible = isVisible;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The scope must not be null; the check throws before any drawing work starts.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        long backgroundColor = ColorPalette.teal;
        // The background colour is kept in a local because it is used twice: once in this modifier
        // chain and again as a separate argument to layout. The chain fills the full height
        // (fraction 1.0f), paints that colour with a rectangle shape, and is then wrapped by
        // Spacer.spacer.
        Modifier modifierFillMaxHeight = Spacer.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), backgroundColor, Color2.rectangleShape));
        MediaFile mediaFile = this.mediaFile;
        // A ready media file shows the trim icon, otherwise the edit icon; both are built once and cached
        ImageVector icon;
        // The static holder starts empty, so the first video frame builds the icon and stores it.
        // Later calls, from any instance, reuse the same ImageVector. Clearing the holder just
        // causes one rebuild on the next call.
        if (mediaFile != null && mediaFile.isVideo()) {
            icon = TrimIconHolder.trimIcon;
            if (icon == null) {
                // Both icons use the same 24 by 24 size and viewport. The path coordinates below
                // are in that 0–24 space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Trim", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long jFromLong = Color2.fromLong(4294967295L);

                int fillType = VectorDefaults.defaultFillType;
                // The trim path starts as one line, then adds a second line. After that come two
                // closed loops, each made of eight cubic segments: one around x 7 and one around x
                // 17, both near y 16.8.
                PathBuilder pathBuilder = ComposeHelpers.startPathWithLine(8.6f, 14.05f, 19.0f, 3.0f);
                pathBuilder.moveTo(15.4f, 14.05f);
                pathBuilder.lineTo(5.0f, 3.0f);
                pathBuilder.moveTo(7.0f, 20.0f);
                pathBuilder.curveTo(7.796f, 20.0f, 8.559f, 19.664f, 9.121f, 19.066f);
                pathBuilder.curveTo(9.684f, 18.469f, 10.0f, 17.658f, 10.0f, 16.813f);
                pathBuilder.curveTo(10.0f, 15.967f, 9.684f, 15.156f, 9.121f, 14.559f);
                pathBuilder.curveTo(8.559f, 13.961f, 7.796f, 13.625f, 7.0f, 13.625f);
                pathBuilder.curveTo(6.204f, 13.625f, 5.441f, 13.961f, 4.879f, 14.559f);
                pathBuilder.curveTo(4.316f, 15.156f, 4.0f, 15.967f, 4.0f, 16.813f);
                pathBuilder.curveTo(4.0f, 17.658f, 4.316f, 18.469f, 4.879f, 19.066f);
                pathBuilder.curveTo(5.441f, 19.664f, 6.204f, 20.0f, 7.0f, 20.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 20.0f);
                pathBuilder.curveTo(17.796f, 20.0f, 18.559f, 19.664f, 19.121f, 19.066f);
                pathBuilder.curveTo(19.684f, 18.469f, 20.0f, 17.658f, 20.0f, 16.813f);
                pathBuilder.curveTo(20.0f, 15.967f, 19.684f, 15.156f, 19.121f, 14.559f);
                pathBuilder.curveTo(18.559f, 13.961f, 17.796f, 13.625f, 17.0f, 13.625f);
                pathBuilder.curveTo(16.204f, 13.625f, 15.441f, 13.961f, 14.879f, 14.559f);
                pathBuilder.curveTo(14.316f, 15.156f, 14.0f, 15.967f, 14.0f, 16.813f);
                pathBuilder.curveTo(14.0f, 17.658f, 14.316f, 18.469f, 14.879f, 19.066f);
                pathBuilder.curveTo(15.441f, 19.664f, 16.204f, 20.0f, 17.0f, 20.0f);
                pathBuilder.close();
                // This adds the whole trim path as a single path with a solid-colour brush and a
                // 1.5 value. The builder is then built once and the result is cached.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, null, 1.0f, new SolidColor(jFromLong), 1.0f, 1.5f, 1, 1, 4.0f);
                icon = imageVectorBuilder.build();
                TrimIconHolder.trimIcon = icon;
            }
        } else {
            // The edit icon has its own static holder, separate from the trim icon. Switching
            // between video and non-video files therefore never rebuilds an icon that is already
            // cached.
            icon = ActivityUtils.editIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long jFromLong = Color2.fromLong(4294967295L);

                int fillType = VectorDefaults.defaultFillType;
                // The edit icon's first two paths are plain strokes. One is a horizontal line at y
                // 7 from x 14 to x 3. The other runs along y 17 through the points that addLine
                // appends.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathMoveTo(14.0F, 7.0F));
                arrayList.add(new PathHorizontalTo(3.0F));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, new SolidColor(jFromLong), 1.0f, 1.5f, 1, 1, 4.0f);
                long jFromLong2 = Color2.fromLong(4294967295L);

                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new PathMoveTo(8.0f, 17.0f));
                arrayList2.add(new PathLineTo(3.0f, 17.0f));
                ComposeHelpers.addLine(15.0f, 17.0f, arrayList2, 21.0f, 17.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, new SolidColor(jFromLong2), 1.0f, 1.5f, 1, 1, 4.0f);
                long jFromLong3 = Color2.fromLong(4294967295L);
                // The next two paths are closed eight-segment loops, one centred near (17.5, 7)
                // and one near (11.5, 17). They are added with the same brush and 1.5 value as the
                // lines, but a different integer argument.
                PathBuilder pathBuilderStartPath = StringUtils.startPath(14.0f, 7.0f);
                pathBuilderStartPath.curveTo(14.0f, 7.928f, 14.369f, 8.818f, 15.025f, 9.475f);
                pathBuilderStartPath.curveTo(15.682f, 10.131f, 16.572f, 10.5f, 17.5f, 10.5f);
                pathBuilderStartPath.curveTo(18.428f, 10.5f, 19.319f, 10.131f, 19.975f, 9.475f);
                pathBuilderStartPath.curveTo(20.631f, 8.818f, 21.0f, 7.928f, 21.0f, 7.0f);
                pathBuilderStartPath.curveTo(21.0f, 6.072f, 20.631f, 5.181f, 19.975f, 4.525f);
                pathBuilderStartPath.curveTo(19.319f, 3.869f, 18.428f, 3.5f, 17.5f, 3.5f);
                pathBuilderStartPath.curveTo(16.572f, 3.5f, 15.682f, 3.869f, 15.025f, 4.525f);
                pathBuilderStartPath.curveTo(14.369f, 5.181f, 14.0f, 6.072f, 14.0f, 7.0f);
                pathBuilderStartPath.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, null, 1.0f, new SolidColor(jFromLong3), 1.0f, 1.5f, 0, 1, 4.0f);
                long jFromLong4 = Color2.fromLong(4294967295L);
                PathBuilder pathBuilderStartPath2 = StringUtils.startPath(9.025f, 19.475f);
                pathBuilderStartPath2.curveTo(8.369f, 18.819f, 8.0f, 17.928f, 8.0f, 17.0f);
                pathBuilderStartPath2.curveTo(8.0f, 16.072f, 8.369f, 15.182f, 9.025f, 14.525f);
                pathBuilderStartPath2.curveTo(9.682f, 13.869f, 10.572f, 13.5f, 11.5f, 13.5f);
                pathBuilderStartPath2.curveTo(12.428f, 13.5f, 13.318f, 13.869f, 13.975f, 14.525f);
                pathBuilderStartPath2.curveTo(14.631f, 15.182f, 15.0f, 16.072f, 15.0f, 17.0f);
                pathBuilderStartPath2.curveTo(15.0f, 17.928f, 14.631f, 18.819f, 13.975f, 19.475f);
                pathBuilderStartPath2.curveTo(13.318f, 20.131f, 12.428f, 20.5f, 11.5f, 20.5f);
                pathBuilderStartPath2.curveTo(10.572f, 20.5f, 9.682f, 20.131f, 9.025f, 19.475f);
                pathBuilderStartPath2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath2.nodes, 0, null, 1.0f, new SolidColor(jFromLong4), 1.0f, 1.5f, 0, 1, 4.0f);
                icon = imageVectorBuilder.build();
                ActivityUtils.editIcon = icon;
            }
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The video test is repeated here with exactly the same condition used for the icon, so
        // the label (trim or edit) always matches the icon shown.
        boolean isVideo = mediaFile != null && mediaFile.isVideo();
        String strStringResource = ToastHelper.stringResource(composerImpl, isVideo ? 1217336798 : 1217336833, isVideo ? R.string.global_trim : R.string.global_edit, composerImpl, false);
        // Four helper action objects are built from the captured fields. The scroll config gets
        // the page-change block, the items and the pager state. The context action gets the app
        // context. The file action gets the media file, index callback, context and scanning
        // state. The toggle action gets the scan request. Their trailing integers are passed
        // through as given.
        ScrollConfig scrollConfig = new ScrollConfig(this.onPageChange, this.items, this.pagerState, 12);
        ContextActionLambda contextActionLambda = new ContextActionLambda(this.appContext, 6);
        FileActionLambda fileActionLambda = new FileActionLambda(mediaFile, this.onIndexChanged, this.appContext, this.isScanning, 11);
        PreferenceToggleAction preferenceToggleAction = new PreferenceToggleAction(this.onScanRequest, 21);
        Function0 onDismiss = this.onDismiss;
        Block onConfirm = this.onConfirm;
        Block onLoadComplete = this.onLoadComplete;
        AppNavigator onEditClick = this.onEditClick;
        AppNavigator onRetry = this.onRetry;
        StateHolder isLoading = this.isLoading;
        AppNavigator onSelect = this.onSelect;
        StateHolder isVisible = this.isVisible;
        Block onDelete = this.onDelete;
        MediaFile mediaFile1 = this.mediaFile;
        // Only the bits of flags kept by 1879048192 (0x70000000) are forwarded, with 1572864
        // (0x180000) always set. For example, flags of 0x7FFFFFFF become 0x70180000. The second
        // value shifts bitmask right by 6, keeps the bits in 14, and always adds 48. For bitmask
        // 960 that is 960 >> 6 = 15, 15 & 14 = 14, and 14 | 48 = 62; a bitmask of 0 gives 48.
        BackupSectionLayout.layout(modifierFillMaxHeight, onEditClick, scrollConfig, contextActionLambda, fileActionLambda, preferenceToggleAction, backgroundColor, icon, strStringResource, this.isEnabled, this.onItemClick, ComposableLambdas.composableLambda(656878613, new ActionMenuContent(mediaFile1, onLoadComplete, this.items, onEditClick, this.pagerState, onRetry, isLoading, onSelect, isVisible, onDelete, this.appContext, this.onShare, this.onRename, onDismiss, onConfirm), composer), composer, (this.flags & 1879048192) | 1572864, ((this.bitmask >> 6) & 14) | 48, 0);
        return Unit.INSTANCE;
    }
}

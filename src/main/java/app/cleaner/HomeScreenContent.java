/*
 * Renders one of four home screen UI bodies from a single three-argument composable lambda, with
 * the branch chosen by t1kind: kind 0 is a card row with an icon, a text column and an action
 * button; kind 1 is a padded column of three feature items; kind 2 is a row of three icon buttons;
 * kind 3, or any other value, is an animated top bar card. Each constructor stores its arguments
 * in the same five fields, and invoke casts them back to the types its branch needs. Kinds 0, 1
 * and 2 emit layout nodes in one fixed order: choose a measure policy, start a reusable node,
 * create or reuse it, set the policy, local map, key hash and modifier, emit the children, then
 * call end(true). Vector icons are built when their static cache field is null and then stored
 * there, so later calls reuse them.
 */
package app.cleaner;


import com.galtavel.testapplication.R;
import java.util.ArrayList;

import app.gallery2.VideoClickAction;
import animation.AnimatedVisibilityScope;
import app.ui.content.ClickCallback;
import coroutines.CoroutineScope;
import font.FontStyleDefaults;
import functions.Function0;
import functions.Function2;
import functions.ItemRenderer;
import app.gallery.GalleryComposeKt;
import app.gallery.ui.TopBarLambda;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import iconsource.IconSource;
import app.ui.MediaUiHelpers;
import G9.Intrinsics;
import G9.Lambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetPadding;
import layout.PaddingValues;
import layout.PathFactory;
import layout.RowContent;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.ui.scaffold.CardDefaults;
import material.IconComposable;
import material.SurfaceColorSet;
import app.ui.scaffold.SurfaceColors;
import material.Texts;
import app.media.MediaFile;
import app.ui.grid.AppNavigator;
import node.ComposeLayoutNode;
import node.ComposeUiNode;
import node.ComposeValueSetter;
import node.NodeFactory;
import paths.PathBuilder;
import resources.StringResources;
import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import app.screens.MediaContentLambda;
import settings.IconFactory;
import shapes.Shape;
import stdlib.Unit;
import app.theme.ColorPalette;
import app.trash.ui.ToolbarTitleLambda;
import ui.Alignments;
import ui.ComposedModifiers;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathArcTo;
import vector.PathFillType;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.VectorDefaults;
import video.ActivityUtils;

/**
 * Arity 3 comes from super(3). The receiver scope, the Composer and the change flags all arrive as
 * Object and are cast inside each branch, so passing a receiver of the wrong scope type for the
 * chosen kind fails with a ClassCastException before anything is emitted.
 */
public final class HomeScreenContent extends Lambda implements ItemRenderer {

    /**
     * Branch selector read by invoke. Cases 0 and 1 are handled inline and case 2 delegates to
     * drawTopAppBar. Every other value, including the 3 set by the MediaFile constructor, falls
     * into the default branch.
     */
    public final int t1kind;
    /**
     * Primary click handler: the trailing action in kind 0, the first feature item in kind 1 and
     * the first icon button in kind 2. In the default branch it is passed, together with
     * changedFlags, into MediaContentLambda.
     */
    public final Function0 t1onAction;
    /**
     * Packed change bits from the enclosing call. Each branch shifts and masks slices of it, for
     * example changedFlags >> 6 & 0xe, so that each child receives only the bits that belong to
     * its own argument.
     */
    public final int t1changedFlags;
    /**
     * Meaning depends on the kind: the row icon (an ImageVector) in kind 0, the second feature
     * item's handler in kind 1, the settings button handler in kind 2, and the MediaFile used by
     * the toolbar lambdas in the default branch.
     */
    public final Object t1state;
    /**
     * Meaning depends on the kind: the title String in kind 0, the third feature item's handler in
     * kind 1, the CoroutineScope for the camera ClickCallback in kind 2, and the first
     * AppNavigator in the default branch.
     */
    public final Object t1title;
    /**
     * Meaning depends on the kind: the composable description slot in kind 0, the ScanOutcome
     * shared by all three status lambdas in kind 1, the Function0 for the camera ClickCallback in
     * kind 2, and the second AppNavigator in the default branch.
     */
    public final Object t1slot;

    // Kind 0: card row with icon, title, description slot and a trailing action
    public HomeScreenContent(ImageVector state, int changedFlags, Function0 onAction, String title, Function2 slot) {
        // Arity 3 matches invoke's receiver, composer and flags parameters, and every constructor
        // passes the same value.
        super(3);
        this.t1kind = 0;
        this.t1state = state;
        this.t1changedFlags = changedFlags;
        this.t1onAction = onAction;
        this.t1title = title;
        this.t1slot = slot;
    }

    // Generic form; kind selects the branch taken in invoke
    public HomeScreenContent(Function0 onAction, int changedFlags, Function0 state, Object title, Object slot, int kind) {
        // Nothing checks kind here, so the argument types must fit the branch the kind will reach.
        // For example, a kind outside 0 to 2 goes to the default branch, which casts t1state to
        // MediaFile; the Function0 stored by this constructor would then throw a
        // ClassCastException.
        super(3);
        this.t1kind = kind;
        this.t1onAction = onAction;
        this.t1changedFlags = changedFlags;
        this.t1state = state;
        this.t1title = title;
        this.t1slot = slot;
    }

    // Kind 3: animated top app bar
    public HomeScreenContent(MediaFile state, Function0 onAction, int changedFlags, AppNavigator title, AppNavigator slot) {
        // Fixes kind at 3, which invoke handles through its default branch rather than through a
        // dedicated case.
        super(3);
        this.t1kind = 3;
        this.t1state = state;
        this.t1onAction = onAction;
        this.t1changedFlags = changedFlags;
        this.t1title = title;
        this.t1slot = slot;
    }

    /**
     * Kind 2 body, reached only from invoke. It builds one row with three icon entries in order:
     * the createSearchIcon result bound to t1onAction, the Camera icon bound to a ClickCallback
     * over t1title and t1slot, and the Settings icon bound to t1state. Each entry is passed to
     * c_2.c with its icon, either a slice of t1changedFlags or 0, and 60 as the final argument.
     */
    private final Object drawTopAppBar(Object receiver, Object composer, Object flags) {
        RowContent rowScope = (RowContent) receiver;
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBarComposable");
        ComposerImpl skipComposer;
        // Skips only when the flags masked with 0x51 equal 16 and the composer reports that it is
        // skipping. For example, flags 0x10 give 0x10 & 0x51 = 16 and may skip, while 0x11 gives
        // 17 and always recomposes. A skip starts no node, which is why the closing end(true) sits
        // inside the else branch.
        if ((flags2 & 0x51) == 16 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The row uses a spacing of -5 from Arrangements.spacedBy with top alignment, and 6 is
            // passed as the last argument to rowMeasurePolicy.
            HorizontalArrangement spacing = Arrangements.spacedBy(-5);
            ModifierCompanion mod = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer2, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The compound key hash and the current local map are read before the node starts,
            // because both are written into that node just below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, mod);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeLayoutNode.constructor;
            // A node is built only when the applier is a ComposeNode. Otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException, so this branch
            // stops in either case.
            if (!(composerImpl.applier instanceof ComposeNode)) {
                ComposeError.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode or useNode. The inserting flag decides
            // between building a fresh node from ctor and reusing the node already present. The
            // matching end(true) after the three buttons closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeLayoutNode.setMeasurePolicy, composer2, rowPolicy);
            Updater.set(ComposeLayoutNode.setLocalMap, composer2, localMap);
            ComposeValueSetter setKeyHash = ComposeLayoutNode.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from keyHash. This skips a redundant node update when recomposing at the same
            // position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy, the local map and the key hash.
            Updater.set(ComposeLayoutNode.setModifier, composer2, materialized);
            ImageVector searchIcon = GalleryComposeKt.createSearchIcon();
            // changedFlags >> 6 & 0xe moves bits 7 to 9 down to positions 1 to 3 for the search
            // entry. For example, 0x1C0 >> 6 = 7 and 7 & 0xe = 6.
            int changedFlags = t1changedFlags;
            com.bumptech.glide.c_2.c(t1onAction, searchIcon, null, 0L, false, 0.0F, composer2,
                    changedFlags >> 6 & 0xe, 60);
            // A new ClickCallback is made each time this branch composes, and its entry receives 0
            // instead of a slice of changedFlags. t1title must be a CoroutineScope and t1slot a
            // Function0, or these casts throw.
            ClickCallback cameraClick = new ClickCallback((CoroutineScope) t1title, 29, (Function0) t1slot);
            // Vector icons are built once and cached in static fields
            ImageVector cameraIcon = MediaUiHelpers.cachedIcon == null ? null : new ImageVector(MediaUiHelpers.cachedIcon);
            // cachedIcon holds the built icon's real value and is wrapped in a new ImageVector on
            // each read. While it is null, the Camera icon is built here and its real value
            // stored, so later compositions skip all the path work.
            if (cameraIcon == null) {
                float inner = 24;
                ImageVectorBuilder cloud = new ImageVectorBuilder("Camera", inner, inner, 24.0F, 24.0F,
                        0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(Color2.fromArgb(4278190080L));
                int fillType = VectorDefaults.defaultFillType;
                PathBuilder storageClean = new PathBuilder(8);
                storageClean.moveTo(14.5F, 4.0F);
                storageClean.horizontalLineTo(9.5F);
                storageClean.lineTo(7.0F, 7.0F);
                storageClean.horizontalLineTo(4.0F);
                storageClean.arcTo(3.47F, 7.0F, 2.961F, 7.211F, 2.586F, 7.586F);
                storageClean.arcTo(2.211F, 7.961F, 2.0F, 8.47F, 2.0F, 9.0F);
                storageClean.verticalLineTo(18.0F);
                storageClean.arcTo(2.0F, 18.53F, 2.211F, 19.039F, 2.586F, 19.414F);
                storageClean.arcTo(2.961F, 19.789F, 3.47F, 20.0F, 4.0F, 20.0F);
                storageClean.horizontalLineTo(20.0F);
                storageClean.arcTo(20.53F, 20.0F, 21.039F, 19.789F, 21.414F, 19.414F);
                storageClean.arcTo(21.789F, 19.039F, 22.0F, 18.53F, 22.0F, 18.0F);
                storageClean.verticalLineTo(9.0F);
                storageClean.arcTo(22.0F, 8.47F, 21.789F, 7.961F, 21.414F, 7.586F);
                storageClean.arcTo(21.039F, 7.211F, 20.53F, 7.0F, 20.0F, 7.0F);
                storageClean.horizontalLineTo(17.0F);
                storageClean.lineTo(14.5F, 4.0F);
                storageClean.close();
                // The SolidColor goes in the sixth argument with null in the fourth, followed by
                // 1.0F, 2.0F, 1, 1 and 4.0F. The Settings path below places its brush the other
                // way round.
                ImageVectorBuilder.addPath(cloud, storageClean.nodes, 0, null, 1.0F,
                        solidColor, 1.0F, 2.0F, 1, 1, 4.0F);
                SolidColor solidColor2 = new SolidColor(Color2.fromArgb(4278190080L));
                // The second path is put together from node objects in a list with initial
                // capacity 32, instead of through a PathBuilder, and ends with PathFillType.close.
                ArrayList trash = new ArrayList(32);
                trash.add(new PathMoveTo(12.0F, 16.0F));
                trash.add(new PathArcTo(13.657F, 16.0F, 15.0F, 14.657F, 15.0F, 13.0F));
                trash.add(new PathArcTo(15.0F, 11.343F, 13.657F, 10.0F, 12.0F, 10.0F));
                trash.add(new PathArcTo(10.343F, 10.0F, 9.0F, 11.343F, 9.0F, 13.0F));
                trash.add(new PathArcTo(9.0F, 14.657F, 10.343F, 16.0F, 12.0F, 16.0F));
                trash.add(PathFillType.close);
                ImageVectorBuilder.addPath(cloud, trash, 0, null, 1.0F,
                        solidColor2, 1.0F, 2.0F, 1, 1, 4.0F);
                // build runs only after both paths are added, and the cache is written only after
                // build returns. If anything throws earlier, the field stays null and the next
                // composition rebuilds the icon.
                cameraIcon = cloud.build();
                MediaUiHelpers.cachedIcon = cameraIcon.real;
            }
            com.bumptech.glide.c_2.c(cameraClick, cameraIcon, null, 0L, false, 0.0F, composer2, 0, 60);
            // Unlike the camera cache, this field stores the ImageVector itself, so no wrapping is
            // needed on read. It is filled on first use.
            ImageVector settingsIcon = IconFactory.settingsIcon;
            if (settingsIcon == null) {
                float weight = 24;
                ImageVectorBuilder math = new ImageVectorBuilder("Settings", weight, weight, 24.0F, 24.0F,
                        0L, 0, false, 224);
                SolidColor brush = new SolidColor(Color2.fromArgb(4281940281L));
                int fillType = VectorDefaults.defaultFillType;
                // One PathBuilder holds four subpaths. The first opens with startPath and each
                // later one with moveTo, and every one of them ends with close. All four share one
                // brush through a single addPath call.
                PathBuilder nFC = PathFactory.startPath(19.9F, 12.66F);
                nFC.arcTo(19.74F, 12.477F, 19.651F, 12.243F, 19.651F, 12.0F);
                nFC.arcTo(19.651F, 11.757F, 19.74F, 11.523F, 19.9F, 11.34F);
                nFC.lineTo(21.18F, 9.9F);
                nFC.arcTo(21.321F, 9.743F, 21.409F, 9.545F, 21.43F, 9.335F);
                nFC.arcTo(21.452F, 9.124F, 21.406F, 8.913F, 21.3F, 8.73F);
                nFC.lineTo(19.3F, 5.27F);
                nFC.arcTo(19.195F, 5.088F, 19.035F, 4.943F, 18.843F, 4.857F);
                nFC.arcTo(18.65F, 4.771F, 18.436F, 4.747F, 18.23F, 4.79F);
                nFC.lineTo(16.35F, 5.17F);
                nFC.arcTo(16.111F, 5.219F, 15.862F, 5.18F, 15.65F, 5.058F);
                nFC.arcTo(15.438F, 4.936F, 15.278F, 4.741F, 15.2F, 4.51F);
                nFC.lineTo(14.59F, 2.68F);
                nFC.arcTo(14.523F, 2.481F, 14.395F, 2.309F, 14.224F, 2.187F);
                nFC.arcTo(14.054F, 2.065F, 13.849F, 1.999F, 13.64F, 2.0F);
                nFC.horizontalLineTo(9.64F);
                nFC.arcTo(9.422F, 1.989F, 9.206F, 2.049F, 9.025F, 2.172F);
                nFC.arcTo(8.845F, 2.295F, 8.709F, 2.473F, 8.64F, 2.68F);
                nFC.lineTo(8.08F, 4.51F);
                nFC.arcTo(8.002F, 4.741F, 7.842F, 4.936F, 7.63F, 5.058F);
                nFC.arcTo(7.418F, 5.18F, 7.169F, 5.219F, 6.93F, 5.17F);
                nFC.lineTo(5.0F, 4.79F);
                nFC.arcTo(4.804F, 4.762F, 4.605F, 4.793F, 4.427F, 4.879F);
                nFC.arcTo(4.249F, 4.964F, 4.101F, 5.1F, 4.0F, 5.27F);
                nFC.lineTo(2.0F, 8.73F);
                nFC.arcTo(1.891F, 8.911F, 1.842F, 9.121F, 1.86F, 9.331F);
                nFC.arcTo(1.878F, 9.541F, 1.962F, 9.74F, 2.1F, 9.9F);
                nFC.lineTo(3.37F, 11.34F);
                nFC.arcTo(3.53F, 11.523F, 3.619F, 11.757F, 3.619F, 12.0F);
                nFC.arcTo(3.619F, 12.243F, 3.53F, 12.477F, 3.37F, 12.66F);
                nFC.lineTo(2.1F, 14.1F);
                nFC.arcTo(1.962F, 14.26F, 1.878F, 14.459F, 1.86F, 14.669F);
                nFC.arcTo(1.842F, 14.879F, 1.891F, 15.089F, 2.0F, 15.27F);
                nFC.lineTo(4.0F, 18.73F);
                nFC.arcTo(4.105F, 18.913F, 4.265F, 19.057F, 4.457F, 19.143F);
                nFC.arcTo(4.649F, 19.229F, 4.864F, 19.253F, 5.07F, 19.21F);
                nFC.lineTo(6.95F, 18.83F);
                nFC.arcTo(7.189F, 18.781F, 7.438F, 18.82F, 7.65F, 18.942F);
                nFC.arcTo(7.862F, 19.064F, 8.022F, 19.258F, 8.1F, 19.49F);
                nFC.lineTo(8.71F, 21.32F);
                nFC.arcTo(8.779F, 21.527F, 8.915F, 21.705F, 9.095F, 21.828F);
                nFC.arcTo(9.276F, 21.951F, 9.492F, 22.011F, 9.71F, 22.0F);
                nFC.horizontalLineTo(13.71F);
                nFC.arcTo(13.92F, 22.001F, 14.124F, 21.935F, 14.295F, 21.813F);
                nFC.arcTo(14.465F, 21.691F, 14.593F, 21.519F, 14.66F, 21.32F);
                nFC.lineTo(15.27F, 19.49F);
                nFC.arcTo(15.348F, 19.258F, 15.508F, 19.064F, 15.72F, 18.942F);
                nFC.arcTo(15.932F, 18.82F, 16.181F, 18.781F, 16.42F, 18.83F);
                nFC.lineTo(18.3F, 19.21F);
                nFC.arcTo(18.506F, 19.253F, 18.721F, 19.229F, 18.913F, 19.143F);
                nFC.arcTo(19.105F, 19.057F, 19.265F, 18.913F, 19.37F, 18.73F);
                nFC.lineTo(21.37F, 15.27F);
                nFC.arcTo(21.476F, 15.087F, 21.522F, 14.876F, 21.5F, 14.665F);
                nFC.arcTo(21.479F, 14.455F, 21.391F, 14.257F, 21.25F, 14.1F);
                nFC.lineTo(19.9F, 12.66F);
                nFC.close();
                nFC.moveTo(18.41F, 14.0F);
                nFC.lineTo(19.21F, 14.9F);
                nFC.lineTo(17.93F, 17.12F);
                nFC.lineTo(16.75F, 16.88F);
                nFC.arcTo(16.03F, 16.733F, 15.281F, 16.855F, 14.644F, 17.224F);
                nFC.arcTo(14.009F, 17.593F, 13.53F, 18.182F, 13.3F, 18.88F);
                nFC.lineTo(12.92F, 20.0F);
                nFC.horizontalLineTo(10.36F);
                nFC.lineTo(10.0F, 18.86F);
                nFC.arcTo(9.77F, 18.162F, 9.291F, 17.573F, 8.655F, 17.204F);
                nFC.arcTo(8.019F, 16.835F, 7.27F, 16.713F, 6.55F, 16.86F);
                nFC.lineTo(5.37F, 17.1F);
                nFC.lineTo(4.07F, 14.89F);
                nFC.lineTo(4.87F, 13.99F);
                nFC.arcTo(5.362F, 13.44F, 5.634F, 12.728F, 5.634F, 11.99F);
                nFC.arcTo(5.634F, 11.252F, 5.362F, 10.54F, 4.87F, 9.99F);
                nFC.lineTo(4.07F, 9.09F);
                nFC.lineTo(5.35F, 6.89F);
                nFC.lineTo(6.53F, 7.13F);
                nFC.arcTo(7.25F, 7.277F, 7.999F, 7.155F, 8.635F, 6.786F);
                nFC.arcTo(9.271F, 6.418F, 9.75F, 5.828F, 9.98F, 5.13F);
                nFC.lineTo(10.36F, 4.0F);
                nFC.horizontalLineTo(12.92F);
                nFC.lineTo(13.3F, 5.14F);
                nFC.arcTo(13.53F, 5.838F, 14.009F, 6.428F, 14.644F, 6.796F);
                nFC.arcTo(15.281F, 7.165F, 16.03F, 7.287F, 16.75F, 7.14F);
                nFC.lineTo(17.93F, 6.9F);
                nFC.lineTo(19.21F, 9.12F);
                nFC.lineTo(18.41F, 10.02F);
                nFC.arcTo(17.924F, 10.569F, 17.655F, 11.277F, 17.655F, 12.01F);
                nFC.arcTo(17.655F, 12.743F, 17.924F, 13.451F, 18.41F, 14.0F);
                nFC.close();
                nFC.moveTo(11.64F, 8.0F);
                nFC.arcTo(10.849F, 8.0F, 10.075F, 8.235F, 9.418F, 8.674F);
                nFC.arcTo(8.76F, 9.114F, 8.247F, 9.738F, 7.944F, 10.469F);
                nFC.arcTo(7.642F, 11.2F, 7.562F, 12.005F, 7.717F, 12.78F);
                nFC.arcTo(7.871F, 13.556F, 8.252F, 14.269F, 8.811F, 14.828F);
                nFC.arcTo(9.371F, 15.388F, 10.084F, 15.769F, 10.859F, 15.923F);
                nFC.arcTo(11.635F, 16.077F, 12.44F, 15.998F, 13.171F, 15.696F);
                nFC.arcTo(13.901F, 15.393F, 14.526F, 14.88F, 14.966F, 14.222F);
                nFC.arcTo(15.405F, 13.564F, 15.64F, 12.791F, 15.64F, 12.0F);
                nFC.arcTo(15.64F, 10.939F, 15.219F, 9.922F, 14.468F, 9.172F);
                nFC.arcTo(13.718F, 8.421F, 12.701F, 8.0F, 11.64F, 8.0F);
                nFC.close();
                nFC.moveTo(11.64F, 14.0F);
                nFC.arcTo(11.244F, 14.0F, 10.858F, 13.883F, 10.529F, 13.663F);
                nFC.arcTo(10.2F, 13.443F, 9.944F, 13.131F, 9.792F, 12.765F);
                nFC.arcTo(9.641F, 12.4F, 9.601F, 11.998F, 9.678F, 11.61F);
                nFC.arcTo(9.755F, 11.222F, 9.946F, 10.866F, 10.226F, 10.586F);
                nFC.arcTo(10.505F, 10.306F, 10.862F, 10.116F, 11.25F, 10.038F);
                nFC.arcTo(11.638F, 9.961F, 12.04F, 10.001F, 12.405F, 10.152F);
                nFC.arcTo(12.771F, 10.304F, 13.083F, 10.56F, 13.303F, 10.889F);
                nFC.arcTo(13.523F, 11.218F, 13.64F, 11.604F, 13.64F, 12.0F);
                nFC.arcTo(13.64F, 12.53F, 13.429F, 13.039F, 13.054F, 13.414F);
                nFC.arcTo(12.679F, 13.789F, 12.17F, 14.0F, 11.64F, 14.0F);
                nFC.close();
                // Here the brush is the fourth argument and the sixth is null, followed by 0.0F
                // and 0, 0. This is the reverse of the placement used for the camera paths.
                ImageVectorBuilder.addPath(math, nFC.nodes, 0, brush, 1.0F,
                        null, 1.0F, 0.0F, 0, 0, 4.0F);
                settingsIcon = math.build();
                IconFactory.settingsIcon = settingsIcon;
            }
            // t1state must be a Function0. Its change bits come from changedFlags >> 12 & 0xe; for
            // example, 0x3000 >> 12 = 3 and 3 & 0xe = 2.
            com.bumptech.glide.c_2.c((Function0) t1state, settingsIcon, null, 0L, false, 0.0F, composer2,
                    changedFlags >> 12 & 0xe, 60);
            // Closes the row started above, pairing with its startReusableNode after all three
            // buttons have been emitted as its children.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies every field into a local and switches on t1kind. Each inline case returns Unit, case
     * 2 returns whatever drawTopAppBar returns, and the default case builds a top bar card without
     * starting a node itself.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Function0 onAction = t1onAction;
        Unit unit = Unit.INSTANCE;
        Object slot = t1slot;
        Object title = t1title;
        int changedFlags = t1changedFlags;
        Object state = t1state;
        ModifierCompanion mod = ModifierCompanion.instance;
        switch (t1kind) {

        case 0: {
            // The receiver must be the column scope supplied by the enclosing Card. A null
            // receiver fails the check named after that scope.
            ColumnContent cardScope = (ColumnContent) receiver;
            Composer composer2 = (Composer) composer;
            int flags2 = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Same rule as drawTopAppBar: a masked value of 16 together with a skipping composer
            // returns at once, before any node starts, so no end call is owed on that path.
            if ((flags2 & 0x51) == 16) {
                ComposerImpl skipComposer = (ComposerImpl) composer2;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            // One background colour and one shape are applied both to the outer row and to the
            // inner text column, so the two areas share a single fill.
            long background = ColorPalette.cardBackground;
            Shape shape = Color2.rectangleShape;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(mod, background, shape), 16, 30);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Row children are laid out from the start and centred vertically, with 48 passed as
            // the last argument to rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer2, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeLayoutNode.constructor;
            // hasApplier is evaluated once and checked again before the inner column. Both nodes
            // go through the same composerImpl, so its answer cannot differ between the two
            // checks.
            boolean hasApplier = composerImpl.applier instanceof ComposeNode;
            if (!hasApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer2, rowPolicy);
            ComposeValueSetter setLocalMap = ComposeLayoutNode.setLocalMap;
            Updater.set(setLocalMap, composer2, localMap);
            ComposeValueSetter setKeyHash = ComposeLayoutNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeValueSetter setModifier = ComposeLayoutNode.setModifier;
            Updater.set(setModifier, composer2, materialized);
            // The icon is t1state cast to ImageVector. Its bits come from changedFlags >> 3 & 0xe
            // with 0xdb0 OR-ed in; for example, changedFlags 0x18 gives 3 & 0xe = 2, so the icon
            // receives 0xdb2.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(mod, 36);
            long tint = ColorPalette.iconTint;
            IconComposable.icon((ImageVector) state, null, iconModifier, tint, composer2,
                    changedFlags >> 3 & 0xe | 0xdb0, 0);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(mod, 15));
            // The inner column applies RowContent.fillWeight to mod and then the shared background
            // and shape, and its children are centred vertically and aligned to the start.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(RowContent.fillWeight(mod), background, shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.start,
                    composer2, 6);
            // A second node opens while the row is still open, so the key hash and local map are
            // read again here for this deeper position.
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer2, columnModifier);
            if (!hasApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composer2, columnPolicy);
            Updater.set(setLocalMap, composer2, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateNode(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            Updater.set(setModifier, composer2, materialized2);
            long textColor = ColorFactory.darkGray;
            long fontSize = TextUnits.sp(20);
            FontStyleDefaults titleWeight = FontStyleDefaults.titleWeight;
            // The title text uses t1title as a String, dark grey colour, size 20 sp and
            // titleWeight. Its bits come from changedFlags >> 6 & 0xe, with 0x30d80 OR-ed in.
            Texts.text((String) title, null, textColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, changedFlags >> 6 & 0xe | 0x30d80, 0, 131026);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(mod, 3));
            // The slot composable receives changedFlags >> 9 & 0xe as its flags, boxed as an
            // Integer. For example, 0x600 >> 9 = 3 and 3 & 0xe = 2.
            Integer slotFlags = changedFlags >> 9 & 0xe;
            ((Function2) slot).invoke(composer2, slotFlags);
            // Closes only the inner column. The action button that follows is therefore a child of
            // the outer row, placed after the text.
            composerImpl.end(true);
            ImageVector actionIcon = IconSource.actionIcon();
            float iconSize = 24;
            // The VideoClickAction wrapper is rebuilt only when onAction has changed or nothing is
            // remembered yet at this slot. Recompositions with the same handler keep the same
            // wrapper instance.
            boolean changed = composerImpl.changed(onAction);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new VideoClickAction(onAction, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            // The action button uses the remembered wrapper, the same tint as the leading icon and
            // size 24. Its flags are the fixed value 199680 rather than a slice of changedFlags.
            com.bumptech.glide.c_2.c(remembered, actionIcon, null, tint, false, iconSize, composer2,
                    199680, 20);
            // Closes the outer row. The only path that returns without reaching this line is the
            // early skip, which never started the row.
            composerImpl.end(true);
            return unit;
        }

        case 1: {
            // The receiver is a PaddingValues. It is both null-checked and compared for changes in
            // the skip test below.
            PaddingValues paddingValues = (PaddingValues) receiver;
            Composer composer2 = (Composer) composer;
            int flags2 = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // When the low bits masked by 0xe are 0, the code adds 4 if paddingValues changed and
            // 2 if not, then compares with 18 under mask 0x5b. For example, flags 0x10 with
            // unchanged padding give 0x12 = 18 and may skip, while changed padding gives 0x14 &
            // 0x5b = 16 and recomposes.
            if ((((flags2 & 0xe) == 0 ? flags2 | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : flags2)
                    & 0x5b) == 18) {
                ComposerImpl skipComposer = (ComposerImpl) composer2;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            // paddingValues is passed both to a_2.i and to InsetPadding.consume, and
            // Spacers.applyInsets wraps the result to form the column's modifier.
            Modifier columnModifier = Spacers.applyInsets(InsetPadding.consume(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    paddingValues));
            // Column children start at the top and are centred horizontally, with 54 passed as the
            // last argument to columnMeasurePolicy.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignments.centerHorizontally, composer2, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeLayoutNode.constructor;
            if (!(composerImpl.applier instanceof ComposeNode)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeLayoutNode.setMeasurePolicy, composer2, columnPolicy);
            Updater.set(ComposeLayoutNode.setLocalMap, composer2, localMap);
            ComposeValueSetter setKeyHash = ComposeLayoutNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(ComposeLayoutNode.setModifier, composer2, materialized);
            // The SimilarPhotos icon is 36 by 36 and cached in MediaUiHelpers.similarPhotosIcon.
            // It is built from four separate addPath calls, each with its own SolidColor created
            // from the same colour value.
            ImageVector gallery1 = MediaUiHelpers.similarPhotosIcon;
            if (gallery1 == null) {
                float f1 = 36;
                ImageVectorBuilder f2 = new ImageVectorBuilder("SimilarPhotos",
                        f1, f1, 36.0F, 36.0F, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(Color2.fromArgb(4279327999L));
                int fillType = VectorDefaults.defaultFillType;
                PathBuilder device = PathFactory.startPath(10.5F, 8.5F);
                device.arcTo(10.5F, 7.439F, 10.922F, 6.422F, 11.672F, 5.672F);
                device.arcTo(12.422F, 4.921F, 13.439F, 4.5F, 14.5F, 4.5F);
                device.horizontalLineTo(27.5F);
                device.arcTo(28.025F, 4.5F, 28.545F, 4.603F, 29.03F, 4.805F);
                device.arcTo(29.516F, 5.006F, 29.957F, 5.3F, 30.328F, 5.672F);
                device.arcTo(30.7F, 6.043F, 30.994F, 6.484F, 31.195F, 6.97F);
                device.arcTo(31.396F, 7.455F, 31.5F, 7.975F, 31.5F, 8.5F);
                device.verticalLineTo(21.5F);
                device.arcTo(31.5F, 22.025F, 31.396F, 22.545F, 31.195F, 23.03F);
                device.arcTo(30.994F, 23.516F, 30.7F, 23.957F, 30.328F, 24.328F);
                device.arcTo(29.957F, 24.7F, 29.516F, 24.994F, 29.03F, 25.195F);
                device.arcTo(28.545F, 25.396F, 28.025F, 25.5F, 27.5F, 25.5F);
                device.horizontalLineTo(14.5F);
                device.arcTo(13.439F, 25.5F, 12.422F, 25.079F, 11.672F, 24.328F);
                device.arcTo(10.922F, 23.578F, 10.5F, 22.56F, 10.5F, 21.5F);
                device.verticalLineTo(8.5F);
                device.close();
                ImageVectorBuilder.addPath(f2, device.nodes, 0, null, 1.0F,
                        solidColor, 1.0F, 2.0F, 1, 1, 4.0F);
                SolidColor solidColor2 = new SolidColor(Color2.fromArgb(4279327999L));
                PathBuilder source = PathFactory.startPath(6.018F, 10.89F);
                source.arcTo(5.557F, 11.152F, 5.174F, 11.531F, 4.908F, 11.988F);
                source.arcTo(4.641F, 12.446F, 4.501F, 12.966F, 4.5F, 13.495F);
                source.verticalLineTo(28.496F);
                source.arcTo(4.5F, 30.146F, 5.85F, 31.496F, 7.5F, 31.496F);
                source.horizontalLineTo(22.5F);
                source.arcTo(23.625F, 31.496F, 24.237F, 30.918F, 24.75F, 29.996F);
                source.moveTo(25.5F, 10.5F);
                source.horizontalLineTo(25.515F);
                ImageVectorBuilder.addPath(f2, source.nodes, 0, null, 1.0F,
                        solidColor2, 1.0F, 2.0F, 1, 1, 4.0F);
                SolidColor solidColor3 = new SolidColor(Color2.fromArgb(4279327999L));
                ArrayList video = new ArrayList(32);
                video.add(new PathMoveTo(10.5F, 19.5F));
                video.add(new PathLineTo(15.966F, 14.034F));
                video.add(new PathArcTo(16.135F, 13.865F, 16.335F, 13.732F, 16.555F, 13.64F));
                video.add(new PathArcTo(16.775F, 13.549F, 17.011F, 13.502F, 17.25F, 13.502F));
                video.add(new PathArcTo(17.489F, 13.502F, 17.725F, 13.549F, 17.945F, 13.64F));
                video.add(new PathArcTo(18.165F, 13.732F, 18.365F, 13.865F, 18.534F, 14.034F));
                video.add(new PathLineTo(24.0F, 19.5F));
                ImageVectorBuilder.addPath(f2, video, 0, null, 1.0F,
                        solidColor3, 1.0F, 2.0F, 1, 1, 4.0F);
                SolidColor solidColor4 = new SolidColor(Color2.fromArgb(4279327999L));
                ArrayList trash = new ArrayList(32);
                trash.add(new PathMoveTo(22.5F, 18.0F));
                trash.add(new PathLineTo(24.966F, 15.534F));
                trash.add(new PathArcTo(25.135F, 15.365F, 25.335F, 15.232F, 25.555F, 15.14F));
                trash.add(new PathArcTo(25.775F, 15.049F, 26.011F, 15.002F, 26.25F, 15.002F));
                trash.add(new PathArcTo(26.489F, 15.002F, 26.725F, 15.049F, 26.945F, 15.14F));
                trash.add(new PathArcTo(27.165F, 15.232F, 27.365F, 15.365F, 27.534F, 15.534F));
                trash.add(new PathLineTo(31.5F, 19.5F));
                ImageVectorBuilder.addPath(f2, trash, 0, null, 1.0F,
                        solidColor4, 1.0F, 2.0F, 1, 1, 4.0F);
                gallery1 = f2.build();
                MediaUiHelpers.similarPhotosIcon = gallery1;
            }
            // outcome is assigned inside the first lambda's argument list and reused by the next
            // two, so all three status lambdas read the same ScanOutcome and differ only by index
            // 0, 1 and 2. t1slot must be a ScanOutcome.
            ScanOutcome outcome;
            // The first feature item uses the duplicates string and t1onAction. Its flags pass
            // changedFlags & 0xe000 through unchanged and add 0xc00; for example, 0x4000 becomes
            // 0x4c00.
            GalleryComposeKt.featureItem(null, gallery1, StringResources.stringResource(R.string.duplicates, composer2),
                    ComposableLambdas.lambda(1740953522, new ScanStatusContent(outcome = (ScanOutcome) slot, 0), composer2),
                    t1onAction, composer2, changedFlags & 0xe000 | 0xc00, 1);
            // The LargeVideos icon is cached in ActivityUtils.largeVideosIcon. It is one
            // PathBuilder whose several subpaths are opened by moveTo, with a single close at the
            // end.
            ImageVector first = ActivityUtils.largeVideosIcon;
            if (first == null) {
                float second = 36;
                ImageVectorBuilder third = new ImageVectorBuilder("LargeVideos",
                        second, second, 36.0F, 36.0F, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(Color2.fromArgb(4279327999L));
                int fillType = VectorDefaults.defaultFillType;
                PathBuilder gallery = new PathBuilder(8);
                gallery.moveTo(10.5F, 9.756F);
                gallery.horizontalLineTo(25.125F);
                gallery.arcTo(28.285F, 9.756F, 29.865F, 9.756F, 31.0F, 10.517F);
                gallery.arcTo(31.491F, 10.845F, 31.913F, 11.267F, 32.241F, 11.759F);
                gallery.arcTo(33.0F, 12.896F, 33.0F, 14.837F, 33.0F, 18.0F);
                gallery.moveTo(18.0F, 9.756F);
                gallery.lineTo(17.051F, 7.854F);
                gallery.arcTo(16.263F, 6.279F, 15.543F, 4.692F, 13.799F, 4.036F);
                gallery.arcTo(13.035F, 3.75F, 12.162F, 3.75F, 10.416F, 3.75F);
                gallery.arcTo(7.692F, 3.75F, 6.33F, 3.75F, 5.307F, 4.32F);
                gallery.arcTo(4.578F, 4.728F, 3.976F, 5.33F, 3.57F, 6.06F);
                gallery.arcTo(3.0F, 7.083F, 3.0F, 8.445F, 3.0F, 11.175F);
                gallery.verticalLineTo(15.764F);
                gallery.arcTo(3.0F, 22.844F, 3.0F, 26.382F, 5.196F, 28.581F);
                gallery.arcTo(6.867F, 30.253F, 9.315F, 30.654F, 13.5F, 30.75F);
                gallery.moveTo(29.25F, 24.969F);
                gallery.lineTo(29.344F, 24.902F);
                gallery.arcTo(30.931F, 23.756F, 31.725F, 23.183F, 32.362F, 23.46F);
                gallery.arcTo(33.0F, 23.737F, 33.0F, 24.653F, 33.0F, 26.487F);
                gallery.verticalLineTo(27.513F);
                gallery.arcTo(33.0F, 29.347F, 33.0F, 30.264F, 32.362F, 30.54F);
                gallery.arcTo(31.725F, 30.817F, 30.931F, 30.244F, 29.344F, 29.1F);
                gallery.lineTo(29.25F, 29.031F);
                gallery.moveTo(23.25F, 32.25F);
                gallery.horizontalLineTo(24.0F);
                gallery.arcTo(26.475F, 32.25F, 27.712F, 32.25F, 28.48F, 31.578F);
                gallery.arcTo(29.25F, 30.904F, 29.25F, 29.823F, 29.25F, 27.657F);
                gallery.verticalLineTo(26.344F);
                gallery.arcTo(29.25F, 24.178F, 29.25F, 23.096F, 28.48F, 22.424F);
                gallery.arcTo(27.712F, 21.75F, 26.475F, 21.75F, 24.0F, 21.75F);
                gallery.horizontalLineTo(23.25F);
                gallery.arcTo(20.775F, 21.75F, 19.538F, 21.75F, 18.77F, 22.422F);
                gallery.arcTo(18.0F, 23.096F, 18.0F, 24.177F, 18.0F, 26.343F);
                gallery.verticalLineTo(27.656F);
                gallery.arcTo(18.0F, 29.822F, 18.0F, 30.904F, 18.77F, 31.576F);
                gallery.arcTo(19.538F, 32.25F, 20.775F, 32.25F, 23.25F, 32.25F);
                gallery.close();
                ImageVectorBuilder.addPath(third, gallery.nodes, 0, null, 1.0F,
                        solidColor, 1.0F, 2.0F, 1, 1, 4.0F);
                first = third.build();
                ActivityUtils.largeVideosIcon = first;
            }
            // The second item uses the large_videos string and t1state as its handler.
            // changedFlags << 6 & 0xe000 lifts bits 7 to 9 into 13 to 15; for example, 0x180 << 6
            // = 0x6000, which becomes 0x6c00 after 0xc00 is added.
            GalleryComposeKt.featureItem(null, first, StringResources.stringResource(R.string.large_videos, composer2),
                    ComposableLambdas.lambda(-1349341349, new ScanStatusContent(outcome, 1), composer2),
                    (Function0) state, composer2, changedFlags << 6 & 0xe000 | 0xc00, 1);
            // The SS icon is cached in c_2.e and built from two PathBuilders, each added with its
            // own SolidColor.
            ImageVector second2 = com.bumptech.glide.c_2.e;
            if (second2 == null) {
                float third2 = 36;
                ImageVectorBuilder fourth = new ImageVectorBuilder("SS",
                        third2, third2, 36.0F, 36.0F, 0L, 0, false, 224);
                SolidColor solidColor2 = new SolidColor(Color2.fromArgb(4279327999L));
                int fillType = VectorDefaults.defaultFillType;
                PathBuilder main = new PathBuilder(8);
                main.moveTo(15.0F, 32.1F);
                main.verticalLineTo(21.591F);
                main.arcTo(15.0F, 21.352F, 15.095F, 21.123F, 15.264F, 20.955F);
                main.arcTo(15.432F, 20.786F, 15.661F, 20.691F, 15.9F, 20.691F);
                main.horizontalLineTo(17.66F);
                main.arcTo(17.81F, 20.691F, 17.958F, 20.653F, 18.09F, 20.581F);
                main.arcTo(18.222F, 20.509F, 18.334F, 20.405F, 18.416F, 20.278F);
                main.lineTo(20.584F, 16.913F);
                main.arcTo(20.666F, 16.786F, 20.778F, 16.682F, 20.91F, 16.61F);
                main.arcTo(21.042F, 16.538F, 21.19F, 16.5F, 21.34F, 16.5F);
                main.horizontalLineTo(26.66F);
                main.arcTo(26.81F, 16.5F, 26.958F, 16.538F, 27.09F, 16.61F);
                main.arcTo(27.222F, 16.682F, 27.334F, 16.786F, 27.416F, 16.913F);
                main.lineTo(29.584F, 20.278F);
                main.arcTo(29.666F, 20.405F, 29.778F, 20.509F, 29.91F, 20.581F);
                main.arcTo(30.042F, 20.653F, 30.19F, 20.691F, 30.34F, 20.691F);
                main.horizontalLineTo(32.1F);
                main.arcTo(32.218F, 20.691F, 32.335F, 20.714F, 32.444F, 20.76F);
                main.arcTo(32.554F, 20.805F, 32.653F, 20.871F, 32.736F, 20.955F);
                main.arcTo(32.82F, 21.038F, 32.886F, 21.137F, 32.931F, 21.247F);
                main.arcTo(32.977F, 21.356F, 33.0F, 21.473F, 33.0F, 21.591F);
                main.verticalLineTo(32.1F);
                main.arcTo(33.0F, 32.218F, 32.977F, 32.335F, 32.931F, 32.444F);
                main.arcTo(32.886F, 32.554F, 32.82F, 32.653F, 32.736F, 32.736F);
                main.arcTo(32.653F, 32.82F, 32.554F, 32.886F, 32.444F, 32.931F);
                main.arcTo(32.335F, 32.977F, 32.218F, 33.0F, 32.1F, 33.0F);
                main.horizontalLineTo(15.9F);
                main.arcTo(15.782F, 33.0F, 15.665F, 32.977F, 15.556F, 32.931F);
                main.arcTo(15.446F, 32.886F, 15.347F, 32.82F, 15.264F, 32.736F);
                main.arcTo(15.18F, 32.653F, 15.114F, 32.554F, 15.068F, 32.444F);
                main.arcTo(15.023F, 32.335F, 15.0F, 32.218F, 15.0F, 32.1F);
                main.close();
                ImageVectorBuilder.addPath(fourth, main.nodes, 0, null, 1.0F,
                        solidColor2, 1.0F, 2.0F, 1, 1, 4.0F);
                SolidColor solidColor3 = new SolidColor(Color2.fromArgb(4279327999L));
                PathBuilder sub = new PathBuilder(8);
                sub.moveTo(4.5F, 27.0F);
                sub.verticalLineTo(31.5F);
                sub.horizontalLineTo(8.25F);
                sub.moveTo(4.5F, 14.25F);
                sub.verticalLineTo(21.75F);
                sub.moveTo(4.5F, 9.0F);
                sub.verticalLineTo(4.5F);
                sub.horizontalLineTo(9.0F);
                sub.moveTo(14.25F, 4.5F);
                sub.horizontalLineTo(21.75F);
                sub.moveTo(27.0F, 4.5F);
                sub.horizontalLineTo(31.5F);
                sub.verticalLineTo(8.25F);
                sub.moveTo(31.5F, 15.0F);
                sub.verticalLineTo(12.75F);
                sub.moveTo(24.0F, 28.5F);
                sub.arcTo(24.796F, 28.5F, 25.559F, 28.184F, 26.121F, 27.621F);
                sub.arcTo(26.684F, 27.059F, 27.0F, 26.296F, 27.0F, 25.5F);
                sub.arcTo(27.0F, 24.704F, 26.684F, 23.941F, 26.121F, 23.379F);
                sub.arcTo(25.559F, 22.816F, 24.796F, 22.5F, 24.0F, 22.5F);
                sub.arcTo(23.204F, 22.5F, 22.441F, 22.816F, 21.879F, 23.379F);
                sub.arcTo(21.316F, 23.941F, 21.0F, 24.704F, 21.0F, 25.5F);
                sub.arcTo(21.0F, 26.296F, 21.316F, 27.059F, 21.879F, 27.621F);
                sub.arcTo(22.441F, 28.184F, 23.204F, 28.5F, 24.0F, 28.5F);
                sub.close();
                ImageVectorBuilder.addPath(fourth, sub.nodes, 0, null, 1.0F,
                        solidColor3, 1.0F, 2.0F, 1, 1, 4.0F);
                second2 = fourth.build();
                com.bumptech.glide.c_2.e = second2;
            }
            // The third item uses the screenshots string and t1title as its handler. << 3 lifts
            // bits 10 to 12 into 13 to 15; for example, 0xc00 << 3 = 0x6000, which becomes 0x6c00.
            GalleryComposeKt.featureItem(null, second2, StringResources.stringResource(R.string.screenshots, composer2),
                    ComposableLambdas.lambda(-1215754438, new ScanStatusContent(outcome, 2), composer2),
                    (Function0) title, composer2, changedFlags << 3 & 0xe000 | 0xc00, 1);
            // The last child of the column is a spacer given weight 1.0 through
            // ColumnContent.weight.
            Spacers.spacer(composer2, ColumnContent.weight(mod, 1.0F));
            // Closes the column node started above. It pairs with the only startReusableNode in
            // this case.
            composerImpl.end(true);
            return unit;
        }

        case 2:
            // The same three arguments are handed on unchanged, so drawTopAppBar does its own
            // casting and skip check.
            return drawTopAppBar(receiver, composer, flags);

        default: {
            // Reached for kind 3 and for any kind not listed above. There is no skip check: flags
            // is unboxed and its value discarded, so a non-Number still throws. No node is started
            // here, so no end call follows.
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
            Composer composer2 = (Composer) composer;
            ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            Modifier barModifier = androidx.compose.foundation.layout.c_2.b(mod, 1.0F);
            float elevation = SurfaceColors.defaultElevation;
            long containerColor = ColorPalette.teal;
            long contentColor = ColorFactory.white;
            // The container colour is teal, and the same white value is passed for the next three
            // colour arguments. elevation is read from SurfaceColors.
            SurfaceColorSet colors = SurfaceColors.colors(containerColor, contentColor, contentColor, contentColor,
                    composer2, 2);
            MediaFile mediaFile;
            // Three lambdas, each with its own fixed key, are passed to CardDefaults.card:
            // ToolbarTitleLambda over the MediaFile, MediaContentLambda over onAction and
            // changedFlags, and TopBarLambda over the MediaFile and both AppNavigators. mediaFile
            // is assigned inside the first lambda's arguments and reused in the third.
            CardDefaults.card(ComposableLambdas.lambda(-2112143918,
                            new ToolbarTitleLambda(mediaFile = (MediaFile) state, 2), composer2),
                    barModifier,
                    ComposableLambdas.lambda(-1648806896, new MediaContentLambda(onAction, changedFlags, 10), composer2),
                    ComposableLambdas.lambda(-954392441,
                            new TopBarLambda(mediaFile, (AppNavigator) title, (AppNavigator) slot), composer2),
                    0.0F, null, colors, composer2, 3510, 176);
            return unit;
        }
        }
    }
}

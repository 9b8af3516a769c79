/*
 * Static helpers for a media gallery screen built on a Compose-style composer: composable
 * functions that emit media tiles, placeholders and the whole media list screen, lazily cached
 * vector icons, and small utilities for parcels, cursors, theme colors, key events, text
 * extraction, bounds checks and billing log records. Every composable here follows one protocol:
 * open a restart group, build a dirty bitmask from the caller's change flags, then either skip or
 * emit groups and layout nodes in a fixed order, and finally register a restart object that holds
 * its arguments. The icon getters share static cache fields, so after the first build they return
 * the same vector. The class is abstract only because of the abstract swap and compare-and-set
 * methods at its end, which a subclass must implement.
 */
package app.media.ui2;


import com.galtavel.testapplication.R;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Path;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.activity.ActivityResultRegistryOwner;
import app.album.AlbumItem;
import app.albums.dialogs.AlbumDialogs;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.DecayAnimationSpec;
import app.animation.DecayDefaults;
import app.animation.VisibilityThresholds;
import app.attrs.ItemUtils;
import app.billing.BillingResult;
import app.collections.ArrayUtils;
import app.color.ColorUtils;
import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.RowLayout;
import app.compose.RowMeasurePolicy;
import app.compose.Spacer;
import app.compose.StringUtils;
import app.core.Unit;
import app.config.SettingsHolder;
import app.dialogs.DialogState;
import app.dialogs.DialogStates;
import app.drawing.DrawParams;
import app.functions.Block;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.geometry.OffsetPacking;
import app.geometry.PackedSize;
import app.graphics.Brush;
import app.graphics.ColorFactory;
import app.graphics.Colors;
import app.graphics.PathHolder;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.helpers.ComposeHelpers;
import app.hosts.HostState;
import app.hostui.HostContent;
import app.icons.AppIcons;
import app.images.IconFactory;
import G9.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.launcher.ResultContracts;
import app.launcher.ResultLauncher;
import app.launcher.ResultLocals;
import app.launcher.ResultState;
import app.launchers.LauncherDefaults;
import app.launchers.RequestLauncher;
import app.launchers.ResultLauncherHandle;
import app.media.actions.ClickAction;
import app.media.actions.DismissAction;
import app.media.actions.DurationText;
import app.media.dialogs.MediaDialogs;
import app.media.images.ImageComposable;
import app.ui.compose.TextFieldWrapper;
import app.ui.compose.OutlinedTextFieldWrapper;
import app.media.items.PlaceholderRestarter;
import app.media.scale.ContentScaleType;
import app.media.ui.FileActionLabels;
import app.media.ui.KeyCodeMapper;
import app.modifiers.ModifierUtils;
import app.node.ComposeLayoutNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetters;
import app.node.ComposeValueSetter;
import app.gallery2.LoadingState2;
import app.gallery2.LoadingState;
import app.options.ColumnCount;
import app.options.FileAction;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.pager.PagerDefaults;
import app.pager.PagerFlingBehavior;
import app.pager.PagerSnapDistance;
import app.pager.PagerState;
import app.pager.SnapLayoutInfoProvider;
import app.paths.PathBuilder;
import app.platform.CompositionLocals;
import app.ranges.IntRange;
import app.resources.AppResources;
import app.restart.RecomposeRestarter;
import app.results.ActivityResultRegistry;
import app.runtime.Applier;
import app.runtime.ComposeError;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionLocalProvider;
import app.runtime.LaunchedEffect;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.runtime.StateFactory;
import app.runtime.StateHolder;
import app.runtime.StaticCompositionLocal;
import app.runtime.Updater;
import app.runtime.WindowProvider;
import app.saveable.RememberSaveableKt;
import app.screens.AlbumListState;
import app.screens.AlbumMoveHandler;
import app.screens.ConditionalAction;
import app.screens.ContextActionLambda;
import app.screens.ListSuccess;
import app.screens.LockModeSetter;
import app.screens.MediaDeleteAction;
import app.screens.SortSettingsLambda;
import app.screens.FilterResult;
import app.screens.MediaTransferAction;
import app.screens.NewAlbumAction;
import app.screens.ScreenContentLambda;
import app.screens.SortOrderHandler;
import app.screens.TopBarContent;
import app.session.PickLauncherCallback;
import app.shapes.PlainShape;
import app.shapes.Shapes;
import app.snap.SnapFlingProvider;
import app.text.StringExtensions;
import app.text.TextRanges;
import app.textinput.TextFieldValue;
import app.theme.ColorPalette;
import app.ui.lambda.MeasurePolicy;
import app.ui.scaffold.IconComposable;
import app.ui.scaffold.ScaffoldComposable;
import app.ui.scaffold.TextBlock;
import app.ui.util.UiUtils;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.values.ValueSource;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathArcTo;
import app.vector.PathClose;
import app.vector.PathFillType;
import app.vector.PathHorizontalTo;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.VectorDefaults;
import com.google.android.gms.internal.cast.m1_2;
import com.google.android.gms.internal.cast.r1_2;
import com.google.android.gms.internal.cast.s1_2;
import com.google.android.gms.internal.play_billing.u0_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.x0_2;
import com.google.android.gms.internal.play_billing.z0_2;
import flow.slot.Alignment;
import flow.slot.BiasAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Abstract, but every helper is static and needs no instance; only the abstract methods at the
 * bottom require a concrete subclass.
 */
public abstract class MediaUiHelpers {
    /**
     * Cache fields for the lazily built icons: addMediaIcon, copyToIcon and playVideoIcon each
     * return their field when it is non-null, and otherwise build the vector, store it here and
     * return it.
     */
    public static ImageVector cachedAddMediaIcon;
    public static ImageVector cachedCopyToIcon;
    public static ImageVector cachedAuxIcon;
    public static ImageVector cachedAltIcon;
    public static ImageVector cachedPlayVideoIcon;
    public static ImageVector cachedSpareIcon;
    public static ImageVector cachedReserveIcon;
    public static Brush cachedBrush;
    public static Shape cachedShape;
    public static DrawParams cachedDrawParams;

    /**
     * Puts i in the high 32 bits and i2 in the low 32 bits. Masking i2 with 0xFFFFFFFF stops sign
     * extension: packInts(1, -1) gives 0x00000001FFFFFFFF, whereas without the mask the widened -1
     * would be all ones and would wipe out the high half. toNativeLong reads this same layout back
     * as two ints.
     */
    public static final long packInts(int i, int i2) {
        return ((long) i << 32) | (i2 & 4294967295L);
    }

    /**
     * Returns a launcher object that stays the same across recompositions, and registers the
     * contract passed as iconFactory with an activity result registry under a key kept by
     * rememberSaveable. Results reach block through an updated-state holder, so a new block takes
     * effect without registering again. It must run inside composition, and it throws
     * IllegalStateException when no ActivityResultRegistryOwner can be found.
     */
    public static final ResultLauncher rememberPickMediaLauncher(androidx.activity.result.contract.ActivityResultContract iconFactory, functions.Block block, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Each startReplaceableGroup below is matched by an endGroup in the same order. Remembered
        // values are read back by position inside these groups, so adding, removing or moving a
        // remember call between them shifts which stored value every later read gets.
        composer.startReplaceableGroup(-1408504823);
        StateFactory.rememberUpdatedState(iconFactory, composer);
        // The callback reads this holder when a result arrives, so it always calls the block from
        // the latest composition, even though the registration below is keyed on other values.
        StateHolder stateHolderRememberUpdatedState2 = StateFactory.rememberUpdatedState(block, composer);

        // The key comes from rememberSaveable rather than plain remember, with no inputs and
        // ResultContracts.EMPTY_STRING as its init argument. It keys both the callback and the
        // launched effect further down.
        String strRememberSaveable = (String) RememberSaveableKt.rememberSaveable2(new Object[0], null, null, ResultContracts.EMPTY_STRING, composer, 3072, 6);
        WindowProvider windowProvider = ResultLocals.LocalActivityResultRegistryOwner;

        composer.startReplaceableGroup(1418020823);
        // A registry owner provided through ResultLocals.LocalActivityResultRegistryOwner takes
        // precedence. The context walk below runs only when that local holds null.
        ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composer.consume(ResultLocals.LocalActivityResultRegistryOwner);
        if (activityResultRegistryOwner == null) {
            // Walk the context wrappers until one owns an activity result registry.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // A context that is a ContextWrapper and also an owner stops the walk and is cast
                // below. A context that is not a ContextWrapper ends the walk with null, which
                // leads to the exception at the end of the method.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                activityResultRegistryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        }

        // Closes the group opened before the owner lookup, whether or not an owner was found.
        composer.endGroup(false);
        if (activityResultRegistryOwner != null) {
            final ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();

            composer.startReplaceableGroup(-1672765924);
            // The ResultState is created only on the first composition at this position and reused
            // afterwards. The launcher built next wraps this same instance, so these two remember
            // steps must stay in this order.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ResultState();
                composer.updateRememberedValue(objRememberedValue);
            }
            final ResultState resultState = (ResultState) objRememberedValue;

            composer.endGroup(false);

            composer.startReplaceableGroup(-1672765850);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The launcher is built around the remembered ResultState rather than the
                // registry, so the object returned to the caller is the same on every composition,
                // even when the registration is replaced.
                objRememberedValue2 = new ResultLauncher(resultState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final ResultLauncher resultLauncher = (ResultLauncher) objRememberedValue2;

            composer.endGroup(false);

            composer.startReplaceableGroup(-1672765582);

            // The bitwise | makes every changed() call run on each composition, so the same number
            // of comparisons happens no matter which input changed first. With || an early true
            // would skip the later calls.
            boolean zChanged = composer.changed(resultState) | composer.changed(activityResultRegistry) | composer.changed(strRememberSaveable) | composer.changed(iconFactory) | composer.changed(stateHolderRememberUpdatedState2);

            Object objRememberedValue3 = composer.rememberedValue();
            // The callback is rebuilt when any of the five inputs differs or when nothing is
            // stored yet. For example, a different registry after the activity is recreated gives
            // a new PickLauncherCallback that holds the new registry.
            if (zChanged || objRememberedValue3 == empty) {
                PickLauncherCallback pickLauncherCallback = new PickLauncherCallback(resultState, activityResultRegistry, strRememberSaveable, iconFactory, stateHolderRememberUpdatedState2, 3);
                composer.updateRememberedValue(pickLauncherCallback);
                objRememberedValue3 = pickLauncherCallback;
            }
            Block uri2 = (Block) objRememberedValue3;

            composer.endGroup(false);
            // Hands the registry, the saveable key, the contract and the callback to
            // LaunchedEffect.runOnce. It receives the composer so its work is tied to this
            // position in the composition.
            LaunchedEffect.runOnce(activityResultRegistry, strRememberSaveable, iconFactory, uri2, composer);

            composer.endGroup(false);
            return resultLauncher;
        }
        // Reached when neither the composition local nor any context in the wrapper chain supplies
        // an ActivityResultRegistryOwner.
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
    }

    /**
     * Builds a 14 by 14 vector on first use and caches it in cachedPlayVideoIcon. The first path
     * is a closed loop of four segments through (7, 12.25), (12.25, 7), (7, 1.75) and (1.75, 7),
     * each 5.25 from (7, 7). It is passed with null in the fourth argument position and a color in
     * the sixth. The second path is a closed shape passed with colors in both positions.
     */
    public static final ImageVector playVideoIcon() {
        ImageVector imageVector = cachedPlayVideoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderB = new ImageVectorBuilder("Playvideo", 14, 14, 14, 14, 0L, 0, false, 224);
        // ColorFactory.color takes the color as a packed long. This icon uses the same value for
        // every brush, so all its parts share one color.
        SolidColor solidColor = new SolidColor(ColorFactory.color(4294967295L));
        int i = VectorDefaults.DEFAULT_VALUE;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(7.0f, 12.25f));
        arrayList.add(new PathArcTo(9.9f, 12.25f, 12.25f, 9.9f, 12.25f, 7.0f));
        arrayList.add(new PathArcTo(12.25f, 4.1f, 9.9f, 1.75f, 7.0f, 1.75f));
        arrayList.add(new PathArcTo(4.1f, 1.75f, 1.75f, 4.1f, 1.75f, 7.0f));
        arrayList.add(new PathArcTo(1.75f, 9.9f, 4.1f, 12.25f, 7.0f, 12.25f));
        arrayList.add(PathFillType.CLOSE);
        // The trailing arguments give the stroke-like values used throughout this file. Here that
        // is 1.0 in the width position, then 0, 1 and 4.0. Most outlined paths in addMediaIcon
        // pass 0.68, 1, 1 and 4.0 instead.
        ImageVectorBuilder.addPath(builderB, arrayList, 0, null, 1.0f, solidColor, 1.0f, 1.0f, 0, 1, 4.0f);
        SolidColor solidColor2 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor3 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList2 = new ArrayList(32);
        // The second shape gets its own node list because each addPath call takes exactly one
        // list. Like the first shape, it ends with PathFillType.CLOSE.
        arrayList2.add(new PathMoveTo(6.125f, 7.0f));
        arrayList2.add(new PathClose(5.25f));
        arrayList2.add(new PathLineTo(7.438f, 6.125f));
        arrayList2.add(new PathLineTo(8.75f, 7.0f));
        arrayList2.add(new PathLineTo(7.438f, 7.875f));
        arrayList2.add(new PathLineTo(6.125f, 8.75f));
        arrayList2.add(new PathClose(7.0f));
        arrayList2.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList2, 0, solidColor2, 1.0f, solidColor3, 1.0f, 1.0f, 0, 1, 4.0f);
        // The vector is cached only after build() returns. If building throws part way, the field
        // stays null and the next call starts over.
        ImageVector imageVectorBuild = builderB.build();
        cachedPlayVideoIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Writes a 0 marker for null, otherwise a 1 followed by the object's own fields.
     * readNullableParcelable reads the marker first, so writer and reader must handle the fields
     * in the same order. Flags 0 passes no PARCELABLE_WRITE_RETURN_VALUE hint to writeToParcel.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    /**
     * Character.isWhitespace leaves out non-breaking spaces such as U+00A0, which
     * Character.isSpaceChar accepts. isSpaceChar leaves out controls such as tab and newline,
     * which isWhitespace accepts. The OR treats both sets as blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Scales the alpha of color i2 by f, rounded to the nearest integer, then composites that
     * color over color i. For example, i2 with alpha 200 and f 0.5 gets alpha 100 before
     * compositing, while f 1.0 keeps i2's alpha unchanged.
     */
    public static int applyAlphaToColor(float f, int i, int i2) {
        return ColorUtils.compositeOver(ColorUtils.withAlpha(i2, Math.round(Color.alpha(i2) * f)), i);
    }

    /**
     * Looks up the column by its plain name and then by its backtick-quoted name, and returns the
     * first non-negative index. For example, for str "id" it tries "id" and then "`id`". On a miss
     * it throws IllegalArgumentException that lists the cursor's column names, or "unknown" when
     * reading them fails.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + str + "`");
            if (columnIndex < 0) {
                // Turns any negative index into -1. Only the sign matters to the check that
                // follows.
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String str2 = "unknown";
        // Any exception from getColumnNames or the join is caught, so the missing column is still
        // reported, with the placeholder text instead of the list.
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            str2 = ArrayUtils.joinToString(columnNames, null, 63);
        } catch (Exception e) {
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + str2);
    }

    /**
     * Adds in long arithmetic, where the sum of two ints cannot overflow, then checks that
     * narrowing back to int keeps the value. For example, Integer.MAX_VALUE + 1 is 2147483648 as a
     * long but -2147483648 as an int, so the comparison fails and the ArithmeticException names
     * both operands.
     */
    public static int checkedAdd(int i, int i2) {
        long j = (long) i + i2;
        int i3 = (int) j;
        if (j == i3) {
            return i3;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + i + ", " + i2 + ')');
    }

    /**
     * Any int other than the marker, including 0 and other negatives, is returned as given. Only
     * the marker makes the method call valueSource.resolve().
     */
    public static final int orDefaultValue(ValueSource valueSource, int i) {
        Intrinsics.checkNotNullParameter(valueSource, "<this>");
        // -1234567890 marks an unset value.
        return i == -1234567890 ? valueSource.resolve() : i;
    }

    /**
     * Follows the same builder sequence as buildBillingLog: x0_2.l() gives the builder, c() is
     * called before the single write into builder.D, and a() produces the result. i is the only
     * value set.
     */
    public static x0_2 buildProtoCount(int i) {
        u_2 builder = x0_2.l();
        builder.c();
        x0_2.m((x0_2) builder.D, i);
        return (x0_2) builder.a();
    }

    /**
     * Delegates to SelectAllIcon.get(). The other icon getters in this class keep their own static
     * cache field instead.
     */
    public static final ImageVector selectAllIcon() {
        return SelectAllIcon.get();
    }

    /**
     * Traces a five-pointed star into pathHolder.path, sized from the packed size j. The outer
     * radius is half the shorter side and the inner radius 0.2 of it, both around the box center.
     * For example, a 100 by 60 size gives center (50, 30), outer radius 30 and inner radius 12, so
     * the path starts at the top tip (50, 0).
     */
    public static void drawStarPath(PathHolder pathHolder, long j) {
        float outerRadius = PackedSize.minSide(j) * 0.5F;
        float innerRadius = PackedSize.minSide(j) * 0.2F;
        float width = PackedSize.width(j);
        float two = 2;
        float centerX = width / two;
        float centerY = PackedSize.height(j) / two;
        // The angle between two outer tips: 2π/5 radians, or 72 degrees. Each loop pass moves half
        // of it to an inner vertex and the other half to the next tip.
        double step = 6.283185307179586 / 5;
        Path path = pathHolder.path;
        path.moveTo(centerX, centerY - outerRadius);
        int point = 1;
        // Starts at π/2, pointing straight up. y is computed as center minus the sine because
        // screen y grows downward, which is why the first tip sits at centerY - outerRadius.
        double angle = 1.5707963267948966;
        // Five points, alternating between the inner and the outer radius.
        while (true) {
            double halfStep = step / 2;
            double innerAngle = angle + halfStep;
            double x = centerX;
            double cos = Math.cos(innerAngle);
            double inner = innerRadius;
            double y = centerY;
            // The inner vertex lies 36 degrees past the current tip. With the 100 by 60 example,
            // the first one lands at about (50 + 12·cos 126°, 30 − 12·sin 126°) ≈ (42.9, 20.3).
            path.lineTo((float) (cos * inner + x), (float) (y - Math.sin(innerAngle) * inner));
            angle = innerAngle + halfStep;
            double cos1 = Math.cos(angle);
            double outer = outerRadius;
            // The next tip lies another 36 degrees on. In the example it is about (50 + 30·cos
            // 162°, 30 − 30·sin 162°) ≈ (21.5, 20.7).
            path.lineTo((float) (cos1 * outer + x), (float) (y - Math.sin(angle) * outer));
            // Five passes add ten vertices. After the fifth pass the angle has moved 5 × 72 = 360
            // degrees, so the last line ends back on the starting tip and close() adds no visible
            // edge.
            if (point == 5) {
                break;
            }
            point++;
        }
        path.close();
    }

    /**
     * Splits j into its high and low 32-bit halves, the layout packInts produces, and packs them
     * again with OffsetPacking.pack. For example, 0x0000000300000005 passes 3 and 5. A low half of
     * 0xFFFFFFFF arrives as -1.
     */
    public static final long toNativeLong(long j) {
        return OffsetPacking.pack((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * Builds a 188 by 188 illustration of many paths on first use and stores it in
     * cachedAddMediaIcon. Paths are added in painting order, so a later path covers an earlier one
     * where they overlap. Each addPath call passes either a color in the fourth position with
     * width 0.0, a color in the sixth position with width 0.68, or both colors with 0.68.
     */
    public static final ImageVector addMediaIcon() {
        ImageVector imageVector = cachedAddMediaIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderB = new ImageVectorBuilder("AddMedia", 188, 188, 188, 188, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorFactory.color(4278190080L));
        int i = VectorDefaults.DEFAULT_VALUE;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(24.14f, 174.87f));
        arrayList.add(new PathHorizontalTo(163.86f));
        // The first path is one horizontal segment at y 174.87, from x 24.14 to 163.86. It passes
        // null in the fourth position and 0.68, 1, 1 in the width and following positions, the
        // same tail as most paths below.
        ImageVectorBuilder.addPath(builderB, arrayList, 0, null, 1.0f, solidColor, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor2 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor3 = new SolidColor(ColorFactory.color(4278190080L));
        // StringUtils.startPath returns a PathBuilder already placed at (39.6, 21.05). toNodes()
        // then turns the finished builder into the node list that addPath takes.
        PathBuilder pathBuilderStartPath = StringUtils.startPath(39.6f, 21.05f);
        pathBuilderStartPath.curveTo(43.65f, 19.5f, 48.97f, 19.93f, 52.38f, 22.75f);
        pathBuilderStartPath.curveTo(55.42f, 25.27f, 56.42f, 29.82f, 54.98f, 33.45f);
        pathBuilderStartPath.curveTo(53.26f, 37.78f, 48.31f, 40.14f, 43.83f, 39.39f);
        pathBuilderStartPath.curveTo(43.53f, 39.34f, 44.09f, 41.42f, 45.38f, 42.59f);
        pathBuilderStartPath.curveTo(45.89f, 43.05f, 46.4f, 43.48f, 46.99f, 43.78f);
        pathBuilderStartPath.curveTo(44.24f, 43.57f, 41.54f, 42.4f, 40.81f, 39.43f);
        pathBuilderStartPath.curveTo(37.52f, 38.41f, 32.68f, 35.39f, 32.55f, 31.08f);
        pathBuilderStartPath.curveTo(32.42f, 26.61f, 35.52f, 22.61f, 39.6f, 21.05f);
        pathBuilderStartPath.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath.toNodes(), 0, solidColor2, 1.0f, solidColor3, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor4 = new SolidColor(ColorFactory.color(4294309365L));
        SolidColor solidColor5 = new SolidColor(ColorFactory.color(4278190080L));
        // A PathBuilder created with its constructor starts empty, so moveTo must come first. The
        // shape spans (42.29, 108.76) to (150.62, 174.87), with curveTo at each corner and
        // straight runs between them.
        PathBuilder pathBuilder = new PathBuilder(8);
        pathBuilder.moveTo(142.53f, 174.87f);
        pathBuilder.horizontalLineTo(50.37f);
        pathBuilder.curveTo(45.91f, 174.87f, 42.29f, 171.25f, 42.29f, 166.78f);
        pathBuilder.verticalLineTo(116.85f);
        pathBuilder.curveTo(42.29f, 112.39f, 45.91f, 108.76f, 50.37f, 108.76f);
        pathBuilder.horizontalLineTo(142.53f);
        pathBuilder.curveTo(147.0f, 108.76f, 150.62f, 112.39f, 150.62f, 116.85f);
        pathBuilder.verticalLineTo(166.78f);
        pathBuilder.curveTo(150.62f, 171.25f, 147.0f, 174.87f, 142.53f, 174.87f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builderB, pathBuilder.toNodes(), 0, solidColor4, 1.0f, solidColor5, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor6 = new SolidColor(ColorFactory.color(4290427578L));
        SolidColor solidColor7 = new SolidColor(ColorFactory.color(4278190080L));
        PathBuilder pathBuilder2 = new PathBuilder(8);
        pathBuilder2.moveTo(60.04f, 168.75f);
        pathBuilder2.horizontalLineTo(43.02f);
        pathBuilder2.curveTo(41.98f, 168.75f, 41.14f, 167.9f, 41.14f, 166.87f);
        pathBuilder2.verticalLineTo(121.63f);
        pathBuilder2.curveTo(41.14f, 120.6f, 41.98f, 119.76f, 43.02f, 119.76f);
        pathBuilder2.horizontalLineTo(60.04f);
        pathBuilder2.curveTo(63.28f, 119.76f, 65.91f, 122.39f, 65.91f, 125.63f);
        pathBuilder2.verticalLineTo(162.87f);
        pathBuilder2.curveTo(65.91f, 166.11f, 63.28f, 168.75f, 60.04f, 168.75f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(builderB, pathBuilder2.toNodes(), 0, solidColor6, 1.0f, solidColor7, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor8 = new SolidColor(ColorFactory.color(4290427578L));
        SolidColor solidColor9 = new SolidColor(ColorFactory.color(4278190080L));
        // From here, many node lists are built by hand from PathMoveTo, PathLineTo, PathArcTo and
        // PathHorizontalTo objects. A closed shape ends with PathFillType.CLOSE, and each shape
        // gets its own ArrayList.
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(116.93f, 96.66f));
        arrayList2.add(new PathHorizontalTo(93.37f));
        arrayList2.add(new PathArcTo(91.78f, 96.66f, 90.38f, 97.7f, 89.91f, 99.22f));
        arrayList2.add(new PathLineTo(86.96f, 108.76f));
        arrayList2.add(new PathHorizontalTo(123.34f));
        arrayList2.add(new PathLineTo(120.4f, 99.22f));
        arrayList2.add(new PathArcTo(119.93f, 97.7f, 118.52f, 96.66f, 116.93f, 96.66f));
        arrayList2.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList2, 0, solidColor8, 1.0f, solidColor9, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor10 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor11 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathMoveTo(115.65f, 101.27f));
        arrayList3.add(new PathHorizontalTo(94.65f));
        arrayList3.add(new PathClose(104.91f));
        arrayList3.add(new PathHorizontalTo(115.65f));
        arrayList3.add(new PathClose(101.27f));
        arrayList3.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList3, 0, solidColor10, 1.0f, solidColor11, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor12 = new SolidColor(ColorFactory.color(4279327999L));
        SolidColor solidColor13 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathMoveTo(74.59f, 104.53f));
        arrayList4.add(new PathHorizontalTo(57.41f));
        arrayList4.add(new PathClose(108.76f));
        arrayList4.add(new PathHorizontalTo(74.59f));
        arrayList4.add(new PathClose(104.53f));
        arrayList4.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList4, 0, solidColor12, 1.0f, solidColor13, 1.0f, 0.68f, 1, 1, 4.0f);
        // The eight single-move paths that follow start at x 58.77, 60.84, 62.9, 64.97, 67.04,
        // 69.1, 71.17 and 73.23, evenly spaced about 2.07 apart. All sit at y 104.53 with the same
        // PathClose argument 107.15, and each is drawn with null in the fourth position.
        SolidColor solidColor14 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new PathMoveTo(58.77f, 104.53f));
        arrayList5.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList5, 0, null, 1.0f, solidColor14, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor15 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new PathMoveTo(60.84f, 104.53f));
        arrayList6.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList6, 0, null, 1.0f, solidColor15, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor16 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new PathMoveTo(62.9f, 104.53f));
        arrayList7.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList7, 0, null, 1.0f, solidColor16, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor17 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new PathMoveTo(64.97f, 104.53f));
        arrayList8.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList8, 0, null, 1.0f, solidColor17, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor18 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new PathMoveTo(67.04f, 104.53f));
        arrayList9.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList9, 0, null, 1.0f, solidColor18, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor19 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new PathMoveTo(69.1f, 104.53f));
        arrayList10.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList10, 0, null, 1.0f, solidColor19, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor20 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList11 = new ArrayList(32);
        arrayList11.add(new PathMoveTo(71.17f, 104.53f));
        arrayList11.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList11, 0, null, 1.0f, solidColor20, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor21 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList12 = new ArrayList(32);
        arrayList12.add(new PathMoveTo(73.23f, 104.53f));
        arrayList12.add(new PathClose(107.15f));
        ImageVectorBuilder.addPath(builderB, arrayList12, 0, null, 1.0f, solidColor21, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor22 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList13 = new ArrayList(32);
        arrayList13.add(new PathMoveTo(124.35f, 162.85f));
        arrayList13.add(new PathArcTo(134.96f, 152.25f, 134.96f, 135.06f, 124.35f, 124.45f));
        arrayList13.add(new PathArcTo(113.75f, 113.85f, 96.56f, 113.85f, 85.95f, 124.45f));
        arrayList13.add(new PathArcTo(75.35f, 135.06f, 75.35f, 152.25f, 85.95f, 162.85f));
        arrayList13.add(new PathArcTo(96.56f, 173.46f, 113.75f, 173.46f, 124.35f, 162.85f));
        arrayList13.add(PathFillType.CLOSE);
        // This loop and arrayList14 trace nearly the same four segments, offset by about 1.83 in
        // y. This one passes a color only in the fourth position with width 0.0; the next passes
        // both colors with width 0.68.
        ImageVectorBuilder.addPath(builderB, arrayList13, 0, solidColor22, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor23 = new SolidColor(ColorFactory.color(4290427578L));
        SolidColor solidColor24 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new PathMoveTo(124.35f, 161.02f));
        arrayList14.add(new PathArcTo(134.96f, 150.41f, 134.96f, 133.22f, 124.35f, 122.61f));
        arrayList14.add(new PathArcTo(113.75f, 112.01f, 96.55f, 112.01f, 85.95f, 122.61f));
        arrayList14.add(new PathArcTo(75.35f, 133.22f, 75.35f, 150.41f, 85.95f, 161.02f));
        arrayList14.add(new PathArcTo(96.55f, 171.62f, 113.75f, 171.62f, 124.35f, 161.02f));
        arrayList14.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList14, 0, solidColor23, 1.0f, solidColor24, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor25 = new SolidColor(ColorFactory.color(4290427578L));
        SolidColor solidColor26 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList15 = new ArrayList(32);
        arrayList15.add(new PathMoveTo(128.43f, 145.51f));
        arrayList15.add(new PathArcTo(130.47f, 132.66f, 121.71f, 120.58f, 108.86f, 118.54f));
        arrayList15.add(new PathArcTo(96.0f, 116.5f, 83.93f, 125.26f, 81.88f, 138.11f));
        arrayList15.add(new PathArcTo(79.84f, 150.96f, 88.6f, 163.04f, 101.45f, 165.08f));
        arrayList15.add(new PathArcTo(114.31f, 167.13f, 126.38f, 158.37f, 128.43f, 145.51f));
        arrayList15.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList15, 0, solidColor25, 1.0f, solidColor26, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor27 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList16 = new ArrayList(32);
        arrayList16.add(new PathMoveTo(105.15f, 162.83f));
        arrayList16.add(new PathArcTo(116.76f, 162.83f, 126.17f, 153.42f, 126.17f, 141.82f));
        arrayList16.add(new PathArcTo(126.17f, 130.21f, 116.76f, 120.8f, 105.15f, 120.8f));
        arrayList16.add(new PathArcTo(93.54f, 120.8f, 84.13f, 130.21f, 84.13f, 141.82f));
        arrayList16.add(new PathArcTo(84.13f, 153.42f, 93.54f, 162.83f, 105.15f, 162.83f));
        arrayList16.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList16, 0, solidColor27, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor28 = new SolidColor(ColorFactory.color(4290427578L));
        ArrayList arrayList17 = new ArrayList(32);
        arrayList17.add(new PathMoveTo(126.17f, 141.82f));
        arrayList17.add(new PathArcTo(126.17f, 142.96f, 126.08f, 144.08f, 125.9f, 145.17f));
        arrayList17.add(new PathArcTo(123.99f, 145.78f, 121.96f, 146.1f, 119.84f, 146.1f));
        arrayList17.add(new PathArcTo(108.7f, 146.1f, 99.67f, 137.07f, 99.67f, 125.92f));
        arrayList17.add(new PathArcTo(99.67f, 124.37f, 99.84f, 122.85f, 100.18f, 121.39f));
        arrayList17.add(new PathArcTo(101.77f, 121.0f, 103.44f, 120.8f, 105.15f, 120.8f));
        arrayList17.add(new PathArcTo(116.76f, 120.8f, 126.17f, 130.21f, 126.17f, 141.82f));
        arrayList17.add(PathFillType.CLOSE);
        // This path and the next pass 0.5 in the fifth and seventh positions, where every other
        // path in this icon passes 1.0.
        ImageVectorBuilder.addPath(builderB, arrayList17, 0, solidColor28, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor29 = new SolidColor(ColorFactory.color(4290427578L));
        ArrayList arrayList18 = new ArrayList(32);
        arrayList18.add(new PathMoveTo(107.05f, 161.39f));
        arrayList18.add(new PathArcTo(107.05f, 161.85f, 107.03f, 162.3f, 107.0f, 162.75f));
        arrayList18.add(new PathArcTo(106.39f, 162.81f, 105.77f, 162.84f, 105.15f, 162.84f));
        arrayList18.add(new PathArcTo(94.41f, 162.84f, 85.55f, 154.77f, 84.29f, 144.37f));
        arrayList18.add(new PathArcTo(85.88f, 143.9f, 87.57f, 143.65f, 89.31f, 143.65f));
        arrayList18.add(new PathArcTo(99.11f, 143.65f, 107.05f, 151.6f, 107.05f, 161.39f));
        arrayList18.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList18, 0, solidColor29, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor30 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor31 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList19 = new ArrayList(32);
        arrayList19.add(new PathMoveTo(72.34f, 174.87f));
        arrayList19.add(new PathHorizontalTo(22.57f));
        arrayList19.add(new PathLineTo(26.72f, 127.79f));
        arrayList19.add(new PathHorizontalTo(76.49f));
        arrayList19.add(new PathLineTo(72.34f, 174.87f));
        arrayList19.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList19, 0, solidColor30, 1.0f, solidColor31, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor32 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList20 = new ArrayList(32);
        arrayList20.add(new PathMoveTo(69.76f, 172.05f));
        arrayList20.add(new PathHorizontalTo(25.65f));
        arrayList20.add(new PathLineTo(29.3f, 130.61f));
        arrayList20.add(new PathHorizontalTo(73.41f));
        arrayList20.add(new PathLineTo(69.76f, 172.05f));
        arrayList20.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList20, 0, solidColor32, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor33 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList21 = new ArrayList(32);
        arrayList21.add(new PathMoveTo(65.8f, 141.55f));
        arrayList21.add(new PathArcTo(65.64f, 143.44f, 63.97f, 144.96f, 62.09f, 144.96f));
        arrayList21.add(new PathArcTo(60.2f, 144.96f, 58.81f, 143.44f, 58.97f, 141.55f));
        arrayList21.add(new PathArcTo(59.14f, 139.66f, 60.8f, 138.13f, 62.69f, 138.13f));
        arrayList21.add(new PathArcTo(64.57f, 138.13f, 65.97f, 139.66f, 65.8f, 141.55f));
        arrayList21.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList21, 0, solidColor33, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor34 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList22 = new ArrayList(32);
        arrayList22.add(new PathMoveTo(25.65f, 172.05f));
        arrayList22.add(new PathLineTo(45.16f, 154.12f));
        arrayList22.add(new PathLineTo(57.29f, 167.42f));
        arrayList22.add(new PathLineTo(61.83f, 163.25f));
        arrayList22.add(new PathLineTo(69.76f, 172.0f));
        arrayList22.add(new PathLineTo(25.65f, 172.05f));
        arrayList22.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList22, 0, solidColor34, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor35 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor36 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList23 = new ArrayList(32);
        arrayList23.add(new PathMoveTo(68.57f, 174.87f));
        arrayList23.add(new PathHorizontalTo(18.81f));
        arrayList23.add(new PathLineTo(25.42f, 127.79f));
        arrayList23.add(new PathHorizontalTo(75.19f));
        arrayList23.add(new PathLineTo(68.57f, 174.87f));
        arrayList23.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList23, 0, solidColor35, 1.0f, solidColor36, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor37 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList24 = new ArrayList(32);
        arrayList24.add(new PathMoveTo(66.14f, 172.05f));
        arrayList24.add(new PathLineTo(39.55f, 168.75f));
        arrayList24.add(new PathLineTo(22.03f, 172.05f));
        arrayList24.add(new PathLineTo(27.86f, 130.61f));
        arrayList24.add(new PathHorizontalTo(71.96f));
        arrayList24.add(new PathLineTo(66.14f, 172.05f));
        arrayList24.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList24, 0, solidColor37, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor38 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList25 = new ArrayList(32);
        arrayList25.add(new PathMoveTo(63.78f, 141.55f));
        arrayList25.add(new PathArcTo(63.52f, 143.44f, 61.77f, 144.96f, 59.89f, 144.96f));
        arrayList25.add(new PathArcTo(58.0f, 144.96f, 56.69f, 143.44f, 56.95f, 141.55f));
        arrayList25.add(new PathArcTo(57.22f, 139.66f, 58.96f, 138.13f, 60.85f, 138.13f));
        arrayList25.add(new PathArcTo(62.73f, 138.13f, 64.05f, 139.66f, 63.78f, 141.55f));
        arrayList25.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList25, 0, solidColor38, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor39 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList26 = new ArrayList(32);
        arrayList26.add(new PathMoveTo(22.03f, 172.05f));
        arrayList26.add(new PathLineTo(42.48f, 154.12f));
        arrayList26.add(new PathLineTo(53.91f, 167.42f));
        arrayList26.add(new PathLineTo(58.67f, 163.25f));
        arrayList26.add(new PathLineTo(66.14f, 172.0f));
        arrayList26.add(new PathLineTo(22.03f, 172.05f));
        arrayList26.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList26, 0, solidColor39, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor40 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor41 = new SolidColor(ColorFactory.color(4278190080L));
        // Starts a group of shapes whose coordinates lie roughly between x 117 and 175 and y 37
        // and 93. The first is passed with both colors, and the three after it with a color only
        // in the fourth position.
        ArrayList arrayList27 = new ArrayList(32);
        arrayList27.add(new PathMoveTo(174.77f, 37.79f));
        arrayList27.add(new PathHorizontalTo(117.06f));
        arrayList27.add(new PathClose(92.39f));
        arrayList27.add(new PathHorizontalTo(174.77f));
        arrayList27.add(new PathClose(37.79f));
        arrayList27.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList27, 0, solidColor40, 1.0f, solidColor41, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor42 = new SolidColor(ColorFactory.color(4290427578L));
        ArrayList arrayList28 = new ArrayList(32);
        arrayList28.add(new PathMoveTo(171.49f, 89.12f));
        arrayList28.add(new PathLineTo(143.59f, 85.99f));
        arrayList28.add(new PathLineTo(120.34f, 89.12f));
        arrayList28.add(new PathClose(41.06f));
        arrayList28.add(new PathHorizontalTo(171.49f));
        arrayList28.add(new PathClose(89.12f));
        arrayList28.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList28, 0, solidColor42, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor43 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList29 = new ArrayList(32);
        arrayList29.add(new PathMoveTo(163.79f, 53.75f));
        arrayList29.add(new PathArcTo(163.79f, 55.94f, 162.01f, 57.71f, 159.82f, 57.71f));
        arrayList29.add(new PathArcTo(157.64f, 57.71f, 155.86f, 55.94f, 155.86f, 53.75f));
        arrayList29.add(new PathArcTo(155.86f, 51.56f, 157.64f, 49.79f, 159.82f, 49.79f));
        arrayList29.add(new PathArcTo(162.01f, 49.79f, 163.79f, 51.56f, 163.79f, 53.75f));
        arrayList29.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList29, 0, solidColor43, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor44 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList30 = new ArrayList(32);
        arrayList30.add(new PathMoveTo(120.34f, 89.12f));
        arrayList30.add(new PathLineTo(141.13f, 68.33f));
        arrayList30.add(new PathLineTo(156.56f, 83.75f));
        arrayList30.add(new PathLineTo(161.4f, 78.91f));
        arrayList30.add(new PathLineTo(171.49f, 89.06f));
        arrayList30.add(new PathLineTo(120.34f, 89.12f));
        arrayList30.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList30, 0, solidColor44, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor45 = new SolidColor(ColorFactory.color(4290427578L));
        SolidColor solidColor46 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList31 = new ArrayList(32);
        arrayList31.add(new PathMoveTo(72.04f, 73.51f));
        arrayList31.add(new PathArcTo(82.6f, 68.65f, 89.29f, 55.92f, 89.27f, 50.96f));
        arrayList31.add(new PathArcTo(89.26f, 45.99f, 84.17f, 43.78f, 84.17f, 43.78f));
        arrayList31.add(new PathLineTo(67.95f, 60.97f));
        arrayList31.add(new PathLineTo(72.04f, 73.51f));
        arrayList31.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList31, 0, solidColor45, 1.0f, solidColor46, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor47 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor48 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList32 = new ArrayList(32);
        arrayList32.add(new PathMoveTo(133.86f, 12.02f));
        arrayList32.add(new PathLineTo(84.13f, 22.49f));
        arrayList32.add(new PathLineTo(94.03f, 69.54f));
        arrayList32.add(new PathLineTo(143.76f, 59.07f));
        arrayList32.add(new PathLineTo(133.86f, 12.02f));
        arrayList32.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList32, 0, solidColor47, 1.0f, solidColor48, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor49 = new SolidColor(ColorFactory.color(4279327999L));
        ArrayList arrayList33 = new ArrayList(32);
        arrayList33.add(new PathMoveTo(140.35f, 56.85f));
        arrayList33.add(new PathLineTo(115.65f, 57.71f));
        arrayList33.add(new PathLineTo(96.28f, 66.13f));
        arrayList33.add(new PathLineTo(87.56f, 24.71f));
        arrayList33.add(new PathLineTo(131.63f, 15.43f));
        arrayList33.add(new PathLineTo(140.35f, 56.85f));
        arrayList33.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList33, 0, solidColor49, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor50 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList34 = new ArrayList(32);
        arrayList34.add(new PathMoveTo(127.3f, 27.76f));
        arrayList34.add(new PathArcTo(127.69f, 29.65f, 126.49f, 31.5f, 124.6f, 31.9f));
        arrayList34.add(new PathArcTo(122.72f, 32.29f, 120.87f, 31.09f, 120.47f, 29.2f));
        arrayList34.add(new PathArcTo(120.07f, 27.32f, 121.28f, 25.47f, 123.17f, 25.07f));
        arrayList34.add(new PathArcTo(125.05f, 24.67f, 126.9f, 25.88f, 127.3f, 27.76f));
        arrayList34.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList34, 0, solidColor50, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor51 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList35 = new ArrayList(32);
        arrayList35.add(new PathMoveTo(96.27f, 66.12f));
        arrayList35.add(new PathLineTo(110.42f, 44.43f));
        arrayList35.add(new PathLineTo(126.51f, 54.93f));
        arrayList35.add(new PathLineTo(129.8f, 49.88f));
        arrayList35.add(new PathLineTo(140.34f, 56.8f));
        arrayList35.add(new PathLineTo(96.27f, 66.12f));
        arrayList35.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList35, 0, solidColor51, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor52 = new SolidColor(ColorFactory.color(4294309365L));
        SolidColor solidColor53 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList36 = new ArrayList(32);
        arrayList36.add(new PathMoveTo(70.65f, 96.65f));
        arrayList36.add(new PathLineTo(62.86f, 100.39f));
        arrayList36.add(new PathLineTo(74.73f, 108.01f));
        arrayList36.add(new PathLineTo(81.23f, 106.16f));
        arrayList36.add(new PathLineTo(70.65f, 96.65f));
        arrayList36.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList36, 0, solidColor52, 1.0f, solidColor53, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor54 = new SolidColor(ColorFactory.color(4278190080L));
        SolidColor solidColor55 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList37 = new ArrayList(32);
        arrayList37.add(new PathMoveTo(74.73f, 108.01f));
        arrayList37.add(new PathLineTo(71.67f, 112.44f));
        arrayList37.add(new PathLineTo(54.32f, 101.68f));
        arrayList37.add(new PathLineTo(62.86f, 100.39f));
        arrayList37.add(new PathLineTo(64.24f, 99.41f));
        arrayList37.add(new PathLineTo(76.43f, 107.53f));
        arrayList37.add(new PathLineTo(74.73f, 108.01f));
        arrayList37.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList37, 0, solidColor54, 1.0f, solidColor55, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor56 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList38 = new ArrayList(32);
        arrayList38.add(new PathMoveTo(63.42f, 102.86f));
        arrayList38.add(new PathArcTo(63.42f, 102.86f, 63.06f, 100.99f, 61.17f, 100.07f));
        ImageVectorBuilder.addPath(builderB, arrayList38, 0, null, 1.0f, solidColor56, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor57 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList39 = new ArrayList(32);
        arrayList39.add(new PathMoveTo(64.55f, 102.27f));
        arrayList39.add(new PathArcTo(64.55f, 102.27f, 64.06f, 100.43f, 62.11f, 99.64f));
        ImageVectorBuilder.addPath(builderB, arrayList39, 0, null, 1.0f, solidColor57, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor58 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor59 = new SolidColor(ColorFactory.color(4278190080L));
        // ComposeHelpers.startCurvePath is given two points and returns a builder that continues
        // with curveTo calls. The builder is closed before toNodes().
        PathBuilder pathBuilder3 = ComposeHelpers.startCurvePath(71.34f, 112.95f, 74.73f, 108.01f);
        pathBuilder3.curveTo(73.3f, 107.43f, 68.34f, 108.21f, 67.09f, 107.72f);
        pathBuilder3.curveTo(65.84f, 107.23f, 64.96f, 105.67f, 64.0f, 105.19f);
        pathBuilder3.curveTo(63.05f, 104.71f, 61.98f, 104.7f, 61.41f, 104.33f);
        pathBuilder3.curveTo(60.84f, 103.97f, 60.5f, 101.77f, 59.06f, 100.96f);
        pathBuilder3.curveTo(57.62f, 100.15f, 52.88f, 101.47f, 53.99f, 102.19f);
        pathBuilder3.curveTo(55.1f, 102.9f, 71.34f, 112.95f, 71.34f, 112.95f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(builderB, pathBuilder3.toNodes(), 0, solidColor58, 1.0f, solidColor59, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor60 = new SolidColor(ColorFactory.color(4279327999L));
        SolidColor solidColor61 = new SolidColor(ColorFactory.color(4278190080L));
        PathBuilder pathBuilderStartPath2 = StringUtils.startPath(60.81f, 85.24f);
        pathBuilderStartPath2.curveTo(60.81f, 85.24f, 86.91f, 75.35f, 94.82f, 75.47f);
        pathBuilderStartPath2.curveTo(102.72f, 75.59f, 108.1f, 80.82f, 107.49f, 87.35f);
        pathBuilderStartPath2.curveTo(106.88f, 93.88f, 101.47f, 101.2f, 79.7f, 109.11f);
        pathBuilderStartPath2.curveTo(79.7f, 109.11f, 80.07f, 108.01f, 79.09f, 107.04f);
        pathBuilderStartPath2.curveTo(78.12f, 106.07f, 68.28f, 105.49f, 66.09f, 100.87f);
        pathBuilderStartPath2.curveTo(63.91f, 96.25f, 63.73f, 97.32f, 63.73f, 97.32f);
        pathBuilderStartPath2.curveTo(63.73f, 97.32f, 68.42f, 90.99f, 84.81f, 86.25f);
        pathBuilderStartPath2.lineTo(70.88f, 91.42f);
        pathBuilderStartPath2.lineTo(60.81f, 85.24f);
        pathBuilderStartPath2.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath2.toNodes(), 0, solidColor60, 1.0f, solidColor61, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor62 = new SolidColor(ColorFactory.color(4290427578L));
        PathBuilder pathBuilderStartPath3 = StringUtils.startPath(60.7f, 50.96f);
        pathBuilderStartPath3.curveTo(56.15f, 51.41f, 52.1f, 50.74f, 48.09f, 53.54f);
        pathBuilderStartPath3.curveTo(42.73f, 57.29f, 41.74f, 65.36f, 41.86f, 74.67f);
        pathBuilderStartPath3.curveTo(41.88f, 75.85f, 38.77f, 85.31f, 37.9f, 90.13f);
        pathBuilderStartPath3.curveTo(37.52f, 92.24f, 38.54f, 93.76f, 38.72f, 93.21f);
        pathBuilderStartPath3.curveTo(40.43f, 87.98f, 57.92f, 94.24f, 67.32f, 89.24f);
        pathBuilderStartPath3.curveTo(76.61f, 84.29f, 74.27f, 80.47f, 78.9f, 79.02f);
        pathBuilderStartPath3.curveTo(78.9f, 79.02f, 81.28f, 78.76f, 79.16f, 75.71f);
        pathBuilderStartPath3.curveTo(77.54f, 73.37f, 75.09f, 71.37f, 70.36f, 56.83f);
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath3.toNodes(), 0, solidColor62, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor63 = new SolidColor(ColorFactory.color(4294967295L));
        PathBuilder pathBuilderStartPath4 = StringUtils.startPath(38.72f, 93.21f);
        pathBuilderStartPath4.curveTo(38.96f, 92.46f, 39.41f, 91.92f, 40.03f, 91.54f);
        pathBuilderStartPath4.curveTo(40.04f, 91.27f, 40.06f, 91.0f, 40.12f, 90.71f);
        pathBuilderStartPath4.curveTo(40.98f, 85.88f, 43.78f, 76.4f, 43.76f, 75.22f);
        pathBuilderStartPath4.curveTo(43.64f, 65.9f, 44.33f, 57.27f, 49.1f, 54.9f);
        pathBuilderStartPath4.curveTo(53.19f, 52.87f, 57.82f, 51.91f, 61.99f, 51.6f);
        pathBuilderStartPath4.lineTo(60.7f, 50.95f);
        pathBuilderStartPath4.curveTo(56.15f, 51.41f, 52.1f, 50.74f, 48.09f, 53.54f);
        pathBuilderStartPath4.curveTo(42.73f, 57.29f, 41.73f, 65.36f, 41.86f, 74.67f);
        pathBuilderStartPath4.curveTo(41.88f, 75.85f, 38.77f, 85.31f, 37.9f, 90.14f);
        pathBuilderStartPath4.curveTo(37.52f, 92.24f, 38.54f, 93.76f, 38.72f, 93.21f);
        pathBuilderStartPath4.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath4.toNodes(), 0, solidColor63, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor64 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList40 = new ArrayList(32);
        arrayList40.add(new PathMoveTo(38.38f, 93.48f));
        arrayList40.add(new PathArcTo(38.69f, 91.9f, 40.73f, 91.07f, 40.73f, 91.07f));
        arrayList40.add(new PathLineTo(40.41f, 93.99f));
        arrayList40.add(new PathArcTo(40.41f, 93.99f, 38.23f, 94.26f, 38.38f, 93.48f));
        arrayList40.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList40, 0, solidColor64, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor65 = new SolidColor(ColorFactory.color(4278190080L));
        // pathBuilderStartPath5 repeats pathBuilderStartPath3's start point and curves exactly.
        // Path 3 was passed with a color only in the fourth position; this copy is passed with
        // null there and a color in the sixth, with width 0.68.
        PathBuilder pathBuilderStartPath5 = StringUtils.startPath(60.7f, 50.96f);
        pathBuilderStartPath5.curveTo(56.15f, 51.41f, 52.1f, 50.74f, 48.09f, 53.54f);
        pathBuilderStartPath5.curveTo(42.73f, 57.29f, 41.74f, 65.36f, 41.86f, 74.67f);
        pathBuilderStartPath5.curveTo(41.88f, 75.85f, 38.77f, 85.31f, 37.9f, 90.13f);
        pathBuilderStartPath5.curveTo(37.52f, 92.24f, 38.54f, 93.76f, 38.72f, 93.21f);
        pathBuilderStartPath5.curveTo(40.43f, 87.98f, 57.92f, 94.24f, 67.32f, 89.24f);
        pathBuilderStartPath5.curveTo(76.61f, 84.29f, 74.27f, 80.47f, 78.9f, 79.02f);
        pathBuilderStartPath5.curveTo(78.9f, 79.02f, 81.28f, 78.76f, 79.16f, 75.71f);
        pathBuilderStartPath5.curveTo(77.54f, 73.37f, 75.09f, 71.37f, 70.36f, 56.83f);
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath5.toNodes(), 0, null, 1.0f, solidColor65, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor66 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList41 = new ArrayList(32);
        arrayList41.add(new PathMoveTo(58.77f, 51.65f));
        arrayList41.add(new PathArcTo(58.77f, 51.65f, 60.32f, 53.19f, 59.34f, 53.6f));
        arrayList41.add(new PathArcTo(57.82f, 54.25f, 55.13f, 52.16f, 55.13f, 52.16f));
        arrayList41.add(new PathLineTo(58.77f, 51.65f));
        arrayList41.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList41, 0, solidColor66, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor67 = new SolidColor(ColorFactory.color(4294309365L));
        SolidColor solidColor68 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList42 = new ArrayList(32);
        arrayList42.add(new PathMoveTo(60.54f, 45.96f));
        arrayList42.add(new PathArcTo(61.64f, 48.55f, 60.76f, 51.4f, 58.58f, 52.32f));
        arrayList42.add(new PathArcTo(56.4f, 53.24f, 53.74f, 51.9f, 52.65f, 49.31f));
        arrayList42.add(new PathArcTo(51.55f, 46.72f, 52.42f, 43.88f, 54.6f, 42.95f));
        arrayList42.add(new PathArcTo(56.78f, 42.03f, 59.44f, 43.37f, 60.54f, 45.96f));
        arrayList42.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList42, 0, solidColor67, 1.0f, solidColor68, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor69 = new SolidColor(ColorFactory.color(4294967295L));
        PathBuilder pathBuilderStartPath6 = StringUtils.startPath(54.6f, 42.95f);
        pathBuilderStartPath6.curveTo(55.21f, 42.69f, 55.86f, 42.61f, 56.5f, 42.69f);
        pathBuilderStartPath6.curveTo(56.19f, 42.73f, 55.88f, 42.81f, 55.59f, 42.93f);
        pathBuilderStartPath6.curveTo(53.52f, 43.81f, 52.69f, 46.51f, 53.73f, 48.96f);
        pathBuilderStartPath6.curveTo(54.77f, 51.42f, 57.29f, 52.69f, 59.36f, 51.82f);
        pathBuilderStartPath6.curveTo(59.41f, 51.79f, 59.46f, 51.77f, 59.51f, 51.75f);
        pathBuilderStartPath6.curveTo(59.24f, 51.98f, 58.92f, 52.17f, 58.58f, 52.32f);
        pathBuilderStartPath6.curveTo(56.4f, 53.24f, 53.74f, 51.9f, 52.65f, 49.31f);
        pathBuilderStartPath6.curveTo(51.55f, 46.72f, 52.42f, 43.88f, 54.6f, 42.95f);
        pathBuilderStartPath6.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath6.toNodes(), 0, solidColor69, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor70 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList43 = new ArrayList(32);
        arrayList43.add(new PathMoveTo(60.54f, 45.96f));
        arrayList43.add(new PathArcTo(61.64f, 48.55f, 60.76f, 51.4f, 58.58f, 52.32f));
        arrayList43.add(new PathArcTo(56.4f, 53.24f, 53.74f, 51.9f, 52.65f, 49.31f));
        arrayList43.add(new PathArcTo(51.55f, 46.72f, 52.42f, 43.88f, 54.6f, 42.95f));
        arrayList43.add(new PathArcTo(56.78f, 42.03f, 59.44f, 43.37f, 60.54f, 45.96f));
        arrayList43.add(PathFillType.CLOSE);
        // arrayList43 repeats arrayList42's five nodes. arrayList42 carried colors in both
        // positions; this copy carries null in the fourth position.
        ImageVectorBuilder.addPath(builderB, arrayList43, 0, null, 1.0f, solidColor70, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor71 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList44 = new ArrayList(32);
        arrayList44.add(new PathMoveTo(52.87f, 49.55f));
        arrayList44.add(new PathArcTo(52.87f, 49.55f, 54.54f, 48.64f, 54.45f, 46.76f));
        arrayList44.add(new PathArcTo(54.45f, 46.76f, 57.28f, 45.98f, 56.69f, 43.73f));
        arrayList44.add(new PathArcTo(56.69f, 43.73f, 58.35f, 44.34f, 58.93f, 43.44f));
        arrayList44.add(new PathArcTo(58.93f, 43.44f, 55.9f, 40.75f, 53.26f, 43.64f));
        arrayList44.add(new PathArcTo(50.62f, 46.52f, 52.87f, 49.55f, 52.87f, 49.55f));
        arrayList44.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList44, 0, solidColor71, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor72 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList45 = new ArrayList(32);
        arrayList45.add(new PathMoveTo(59.85f, 42.1f));
        arrayList45.add(new PathArcTo(59.87f, 42.99f, 59.17f, 43.72f, 58.29f, 43.73f));
        arrayList45.add(new PathArcTo(57.41f, 43.75f, 56.68f, 43.05f, 56.66f, 42.17f));
        arrayList45.add(new PathArcTo(56.64f, 41.29f, 57.34f, 40.56f, 58.22f, 40.54f));
        arrayList45.add(new PathArcTo(59.11f, 40.52f, 59.84f, 41.22f, 59.85f, 42.1f));
        arrayList45.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList45, 0, solidColor72, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor73 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList46 = new ArrayList(32);
        arrayList46.add(new PathMoveTo(55.85f, 41.63f));
        arrayList46.add(new PathArcTo(55.66f, 42.13f, 54.8f, 41.73f, 54.16f, 41.94f));
        arrayList46.add(new PathArcTo(53.52f, 42.16f, 53.0f, 42.7f, 52.7f, 42.42f));
        arrayList46.add(new PathArcTo(52.49f, 42.22f, 52.61f, 41.15f, 54.08f, 40.83f));
        arrayList46.add(new PathArcTo(55.18f, 40.59f, 55.95f, 41.33f, 55.85f, 41.63f));
        arrayList46.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList46, 0, solidColor73, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor74 = new SolidColor(ColorFactory.color(4294309365L));
        SolidColor solidColor75 = new SolidColor(ColorFactory.color(4278190080L));
        PathBuilder pathBuilderStartPath7 = StringUtils.startPath(94.39f, 41.83f);
        pathBuilderStartPath7.curveTo(94.39f, 41.83f, 96.93f, 42.1f, 95.78f, 44.62f);
        pathBuilderStartPath7.curveTo(95.78f, 44.62f, 96.88f, 46.35f, 95.74f, 47.81f);
        pathBuilderStartPath7.curveTo(94.11f, 49.9f, 89.38f, 52.34f, 86.92f, 53.21f);
        pathBuilderStartPath7.lineTo(81.67f, 44.08f);
        pathBuilderStartPath7.curveTo(82.58f, 43.48f, 83.91f, 42.94f, 84.53f, 41.95f);
        pathBuilderStartPath7.curveTo(85.71f, 40.03f, 86.18f, 36.08f, 87.39f, 36.62f);
        pathBuilderStartPath7.curveTo(88.79f, 37.24f, 88.37f, 40.57f, 88.37f, 40.57f);
        pathBuilderStartPath7.curveTo(88.37f, 40.57f, 91.51f, 39.43f, 92.95f, 39.19f);
        pathBuilderStartPath7.curveTo(94.47f, 38.94f, 95.35f, 40.51f, 94.39f, 41.83f);
        pathBuilderStartPath7.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath7.toNodes(), 0, solidColor74, 1.0f, solidColor75, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor76 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList47 = new ArrayList(32);
        arrayList47.add(new PathMoveTo(94.39f, 41.83f));
        arrayList47.add(new PathArcTo(93.7f, 42.59f, 91.35f, 43.39f, 91.35f, 43.39f));
        ImageVectorBuilder.addPath(builderB, arrayList47, 0, null, 1.0f, solidColor76, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor77 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList48 = new ArrayList(32);
        arrayList48.add(new PathMoveTo(95.78f, 44.62f));
        arrayList48.add(new PathArcTo(94.96f, 45.49f, 92.93f, 46.32f, 92.93f, 46.32f));
        ImageVectorBuilder.addPath(builderB, arrayList48, 0, null, 1.0f, solidColor77, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor78 = new SolidColor(ColorFactory.color(4290427578L));
        ArrayList arrayList49 = new ArrayList(32);
        arrayList49.add(new PathMoveTo(46.63f, 54.75f));
        arrayList49.add(new PathArcTo(51.65f, 49.45f, 59.02f, 52.69f, 67.07f, 50.81f));
        arrayList49.add(new PathArcTo(67.07f, 50.81f, 80.99f, 42.98f, 81.21f, 42.56f));
        arrayList49.add(new PathArcTo(81.44f, 42.14f, 82.73f, 42.54f, 85.11f, 45.96f));
        arrayList49.add(new PathArcTo(87.5f, 49.37f, 86.23f, 53.12f, 89.24f, 53.91f));
        arrayList49.add(new PathArcTo(89.24f, 53.91f, 89.63f, 55.62f, 87.51f, 57.06f));
        arrayList49.add(new PathArcTo(83.22f, 59.97f, 76.6f, 63.1f, 75.9f, 63.5f));
        arrayList49.add(new PathArcTo(73.35f, 64.93f, 59.57f, 67.33f, 59.57f, 67.33f));
        ImageVectorBuilder.addPath(builderB, arrayList49, 0, solidColor78, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor79 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList50 = new ArrayList(32);
        arrayList50.add(new PathMoveTo(46.63f, 54.75f));
        arrayList50.add(new PathLineTo(47.72f, 55.85f));
        arrayList50.add(new PathArcTo(53.09f, 51.48f, 60.51f, 54.32f, 68.54f, 52.26f));
        arrayList50.add(new PathArcTo(68.54f, 52.26f, 80.17f, 45.38f, 83.07f, 43.44f));
        arrayList50.add(new PathArcTo(81.98f, 42.36f, 81.36f, 42.28f, 81.21f, 42.56f));
        arrayList50.add(new PathArcTo(80.99f, 42.98f, 67.07f, 50.81f, 67.07f, 50.81f));
        arrayList50.add(new PathArcTo(59.02f, 52.69f, 51.65f, 49.45f, 46.63f, 54.75f));
        arrayList50.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList50, 0, solidColor79, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor80 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList51 = new ArrayList(32);
        arrayList51.add(new PathMoveTo(46.56f, 54.84f));
        arrayList51.add(new PathArcTo(51.59f, 49.54f, 59.02f, 52.69f, 67.07f, 50.81f));
        arrayList51.add(new PathArcTo(67.07f, 50.81f, 80.99f, 42.98f, 81.21f, 42.56f));
        arrayList51.add(new PathArcTo(81.44f, 42.14f, 82.73f, 42.54f, 85.11f, 45.96f));
        arrayList51.add(new PathArcTo(87.5f, 49.37f, 86.23f, 53.12f, 89.24f, 53.91f));
        arrayList51.add(new PathArcTo(89.24f, 53.91f, 89.63f, 55.62f, 87.51f, 57.06f));
        arrayList51.add(new PathArcTo(83.22f, 59.97f, 76.6f, 63.1f, 75.9f, 63.5f));
        arrayList51.add(new PathArcTo(73.35f, 64.93f, 59.57f, 67.33f, 59.57f, 67.33f));
        ImageVectorBuilder.addPath(builderB, arrayList51, 0, null, 1.0f, solidColor80, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor81 = new SolidColor(ColorFactory.color(4278190080L));
        // ComposeHelpers.addLine appends the nodes built from its four coordinates into
        // lineArrayList. The list is then passed with null in the fourth position, like the other
        // single-stroke paths here.
        ArrayList lineArrayList = new ArrayList(32);
        ComposeHelpers.addLine(61.61f, 68.57f, lineArrayList, 64.19f, 66.5f);
        ImageVectorBuilder.addPath(builderB, lineArrayList, 0, null, 1.0f, solidColor81, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor82 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList52 = new ArrayList(32);
        arrayList52.add(new PathMoveTo(87.07f, 37.51f));
        arrayList52.add(new PathArcTo(87.07f, 37.51f, 87.92f, 39.73f, 85.92f, 40.02f));
        ImageVectorBuilder.addPath(builderB, arrayList52, 0, null, 1.0f, solidColor82, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor83 = new SolidColor(ColorFactory.color(4294309365L));
        SolidColor solidColor84 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList53 = new ArrayList(32);
        arrayList53.add(new PathMoveTo(92.45f, 102.0f));
        arrayList53.add(new PathLineTo(99.82f, 106.51f));
        arrayList53.add(new PathLineTo(87.23f, 112.88f));
        arrayList53.add(new PathLineTo(80.96f, 110.38f));
        arrayList53.add(new PathLineTo(92.45f, 102.0f));
        arrayList53.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList53, 0, solidColor83, 1.0f, solidColor84, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor85 = new SolidColor(ColorFactory.color(4278190080L));
        SolidColor solidColor86 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList54 = new ArrayList(32);
        arrayList54.add(new PathMoveTo(87.23f, 112.88f));
        arrayList54.add(new PathLineTo(89.82f, 117.6f));
        arrayList54.add(new PathLineTo(108.18f, 108.68f));
        arrayList54.add(new PathLineTo(99.82f, 106.51f));
        arrayList54.add(new PathLineTo(98.54f, 105.4f));
        arrayList54.add(new PathLineTo(85.59f, 112.23f));
        arrayList54.add(new PathLineTo(87.23f, 112.88f));
        arrayList54.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList54, 0, solidColor85, 1.0f, solidColor86, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor87 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList55 = new ArrayList(32);
        arrayList55.add(new PathMoveTo(99.0f, 108.91f));
        arrayList55.add(new PathArcTo(99.0f, 108.91f, 99.55f, 107.1f, 101.53f, 106.37f));
        ImageVectorBuilder.addPath(builderB, arrayList55, 0, null, 1.0f, solidColor87, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor88 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList56 = new ArrayList(32);
        arrayList56.add(new PathMoveTo(97.94f, 108.21f));
        arrayList56.add(new PathArcTo(97.94f, 108.21f, 98.62f, 106.43f, 100.64f, 105.84f));
        ImageVectorBuilder.addPath(builderB, arrayList56, 0, null, 1.0f, solidColor88, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor89 = new SolidColor(ColorFactory.color(4294967295L));
        SolidColor solidColor90 = new SolidColor(ColorFactory.color(4278190080L));
        PathBuilder pathBuilderStartPath9 = ComposeHelpers.startCurvePath(90.1f, 118.14f, 87.23f, 112.88f);
        pathBuilderStartPath9.curveTo(88.71f, 112.45f, 93.57f, 113.74f, 94.86f, 113.38f);
        pathBuilderStartPath9.curveTo(96.15f, 113.01f, 97.19f, 111.56f, 98.19f, 111.18f);
        pathBuilderStartPath9.curveTo(99.19f, 110.8f, 100.25f, 110.9f, 100.86f, 110.59f);
        pathBuilderStartPath9.curveTo(101.46f, 110.28f, 102.02f, 108.13f, 103.54f, 107.47f);
        pathBuilderStartPath9.curveTo(105.05f, 106.82f, 109.64f, 108.62f, 108.46f, 109.22f);
        pathBuilderStartPath9.curveTo(107.28f, 109.81f, 90.1f, 118.14f, 90.1f, 118.14f);
        pathBuilderStartPath9.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath9.toNodes(), 0, solidColor89, 1.0f, solidColor90, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor91 = new SolidColor(ColorFactory.color(4279327999L));
        PathBuilder pathBuilderStartPath10 = StringUtils.startPath(65.7f, 106.65f);
        pathBuilderStartPath10.curveTo(65.7f, 106.65f, 62.49f, 108.78f, 57.4f, 109.8f);
        pathBuilderStartPath10.curveTo(52.32f, 110.82f, 42.01f, 107.58f, 40.41f, 97.01f);
        pathBuilderStartPath10.curveTo(38.81f, 86.43f, 45.73f, 79.1f, 48.52f, 77.24f);
        pathBuilderStartPath10.curveTo(53.87f, 73.67f, 59.68f, 74.12f, 64.38f, 76.39f);
        pathBuilderStartPath10.curveTo(69.08f, 78.67f, 94.88f, 101.59f, 94.86f, 102.13f);
        pathBuilderStartPath10.curveTo(94.83f, 102.66f, 95.23f, 104.49f, 93.66f, 106.42f);
        pathBuilderStartPath10.curveTo(91.46f, 109.1f, 86.08f, 111.4f, 85.42f, 112.34f);
        pathBuilderStartPath10.curveTo(84.15f, 114.14f, 84.98f, 115.16f, 84.98f, 115.16f);
        pathBuilderStartPath10.curveTo(84.98f, 115.16f, 82.76f, 115.22f, 80.66f, 114.54f);
        pathBuilderStartPath10.curveTo(76.15f, 113.08f, 69.27f, 109.82f, 65.7f, 106.65f);
        pathBuilderStartPath10.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath10.toNodes(), 0, solidColor91, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor92 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList57 = new ArrayList(32);
        arrayList57.add(new PathMoveTo(40.41f, 97.0f));
        arrayList57.add(new PathArcTo(41.89f, 106.82f, 50.87f, 110.32f, 56.22f, 109.95f));
        arrayList57.add(new PathArcTo(51.01f, 109.12f, 44.57f, 105.33f, 43.34f, 97.16f));
        arrayList57.add(new PathArcTo(41.74f, 86.58f, 48.66f, 79.25f, 51.45f, 77.39f));
        arrayList57.add(new PathArcTo(53.99f, 75.69f, 56.63f, 74.9f, 59.21f, 74.79f));
        arrayList57.add(new PathArcTo(55.75f, 74.28f, 52.04f, 74.89f, 48.52f, 77.24f));
        arrayList57.add(new PathArcTo(45.73f, 79.1f, 38.81f, 86.43f, 40.41f, 97.0f));
        arrayList57.add(PathFillType.CLOSE);
        ImageVectorBuilder.addPath(builderB, arrayList57, 0, solidColor92, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor93 = new SolidColor(ColorFactory.color(4278190080L));
        // pathBuilderStartPath11 repeats pathBuilderStartPath10's curves exactly. Path 10 was
        // passed with a color only in the fourth position and width 0.0; this copy passes a color
        // only in the sixth position, with width 0.68.
        PathBuilder pathBuilderStartPath11 = StringUtils.startPath(65.7f, 106.65f);
        pathBuilderStartPath11.curveTo(65.7f, 106.65f, 62.49f, 108.78f, 57.4f, 109.8f);
        pathBuilderStartPath11.curveTo(52.32f, 110.82f, 42.01f, 107.58f, 40.41f, 97.01f);
        pathBuilderStartPath11.curveTo(38.81f, 86.43f, 45.73f, 79.1f, 48.52f, 77.24f);
        pathBuilderStartPath11.curveTo(53.87f, 73.67f, 59.68f, 74.12f, 64.38f, 76.39f);
        pathBuilderStartPath11.curveTo(69.08f, 78.67f, 94.88f, 101.59f, 94.86f, 102.13f);
        pathBuilderStartPath11.curveTo(94.83f, 102.66f, 95.23f, 104.49f, 93.66f, 106.42f);
        pathBuilderStartPath11.curveTo(91.46f, 109.1f, 86.08f, 111.4f, 85.42f, 112.34f);
        pathBuilderStartPath11.curveTo(84.15f, 114.14f, 84.98f, 115.16f, 84.98f, 115.16f);
        pathBuilderStartPath11.curveTo(84.98f, 115.16f, 82.76f, 115.22f, 80.66f, 114.54f);
        pathBuilderStartPath11.curveTo(76.15f, 113.08f, 69.27f, 109.82f, 65.7f, 106.65f);
        pathBuilderStartPath11.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath11.toNodes(), 0, null, 1.0f, solidColor93, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor94 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList58 = new ArrayList(32);
        arrayList58.add(new PathMoveTo(65.7f, 106.65f));
        arrayList58.add(new PathArcTo(61.83f, 104.56f, 54.05f, 94.01f, 54.05f, 94.01f));
        ImageVectorBuilder.addPath(builderB, arrayList58, 0, null, 1.0f, solidColor94, 1.0f, 0.68f, 1, 1, 4.0f);
        SolidColor solidColor95 = new SolidColor(ColorFactory.color(4278190080L));
        ArrayList arrayList59 = new ArrayList(32);
        arrayList59.add(new PathMoveTo(56.47f, 97.47f));
        arrayList59.add(new PathArcTo(56.47f, 97.47f, 54.49f, 97.09f, 53.2f, 95.66f));
        ImageVectorBuilder.addPath(builderB, arrayList59, 0, null, 1.0f, solidColor95, 1.0f, 0.68f, 1, 1, 4.0f);
        // The icon is stored only after build() returns. If building fails part way, the field
        // stays null and the next call rebuilds it from scratch.
        ImageVector imageVectorBuild = builderB.build();
        cachedAddMediaIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Resolves attribute i through ItemUtils.resolveAttr, passing str along as its third argument.
     * A non-zero resourceId means the attribute refers to a color resource, which Context.getColor
     * loads. A zero resourceId means the value sits directly in TypedValue.data and is returned as
     * is.
     */
    public static int resolveThemeColor(int i, Context context, String str) {
        Integer numValueOf;
        TypedValue typedValueResolveAttr = ItemUtils.resolveAttr(i, context, str);
        int i2 = typedValueResolveAttr.resourceId;
        if (i2 != 0) {
            numValueOf = Integer.valueOf(context.getColor(i2));
        } else {
            numValueOf = Integer.valueOf(typedValueResolveAttr.data);
        }
        return numValueOf.intValue();
    }

    /**
     * Resolves the color the same way as resolveThemeColor, but returns the fallback i2 when
     * resolveAttrOrNull gives null, instead of failing. For example, an attribute missing from the
     * theme yields i2, and one holding a literal color yields its data.
     */
    public static int resolveThemeColorOr(Context context, int i, int i2) {
        Integer numValueOf;
        TypedValue typedValueResolveAttrOrNull = ItemUtils.resolveAttrOrNull(context, i);
        if (typedValueResolveAttrOrNull != null) {
            int i3 = typedValueResolveAttrOrNull.resourceId;
            numValueOf = i3 != 0 ? Integer.valueOf(context.getColor(i3)) : Integer.valueOf(typedValueResolveAttrOrNull.data);
        } else {
            numValueOf = null;
        }
        return numValueOf != null ? numValueOf.intValue() : i2;
    }

    /**
     * Resolves attribute i against the view's own context, passing the view class's canonical name
     * as resolveAttr's third argument. For anonymous and local classes, getCanonicalName returns
     * null, so null is what gets passed.
     */
    public static int resolveViewThemeColor(View view, int i) {
        Context context = view.getContext();
        TypedValue typedValueResolveAttr = ItemUtils.resolveAttr(i, view.getContext(), view.getClass().getCanonicalName());
        int i2 = typedValueResolveAttr.resourceId;
        if (i2 != 0) {
            return context.getColor(i2);
        }
        return typedValueResolveAttr.data;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action, such as
     * ACTION_MULTIPLE (2), to 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * An int of 0 returns false before luminance is computed. Otherwise the color counts as light
     * only when ColorUtils.luminance is strictly above 0.5, so exactly 0.5 counts as not light.
     */
    public static boolean isLightColor(int color) {
        return color != 0 && ColorUtils.luminance(color) > 0.5;
    }

    /**
     * Compares two file names by the part substringBefore returns for ".", after deleting every
     * character that is not an ASCII letter or digit. For example, "IMG_001.jpg" and "IMG-001.png"
     * both reduce to "IMG001" and match. Names made only of symbols, such as "---.jpg" and
     * "__.png", both reduce to an empty string and match as well.
     */
    public static final boolean namesMatch(String first, String second) {
        String firstBase = StringExtensions.substringBefore(first, ".");
        // [^a-zA-Z0-9] matches everything except ASCII letters and digits, so spaces, dashes,
        // underscores and accented letters are all removed. The regex does not fold case. The
        // pattern is compiled again on every call, once for each argument.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String firstClean = pattern.matcher(firstBase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(firstClean, "replaceAll(...)");
        String secondBase = StringExtensions.substringBefore(second, ".");
        Pattern pattern1 = Pattern.compile("[^a-zA-Z0-9]");
        Intrinsics.checkNotNullExpressionValue(pattern1, "compile(...)");
        String secondClean = pattern1.matcher(secondBase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(secondClean, "replaceAll(...)");
        return StringExtensions.contentEquals(firstClean, secondClean);
    }

    /**
     * Builds a nested message. An inner z0_2 builder gets the billing response code, the debug
     * message and reason, in that order, and is finished with a(). The result is set on the outer
     * u0_2 builder, which also gets type. As in buildProtoCount, c() is called before every write
     * into a builder's D.
     */
    public static u0_2 buildBillingLog(int reason, int type, BillingResult billingResult) {
        u_2 builder = u0_2.m();
        u_2 resultBuilder = z0_2.l();
        int responseCode = billingResult.responseCode;
        resultBuilder.c();
        z0_2.m((z0_2) resultBuilder.D, responseCode);
        String debugMessage = billingResult.debugMessage;
        resultBuilder.c();
        z0_2.n((z0_2) resultBuilder.D, debugMessage);
        resultBuilder.c();
        z0_2.o((z0_2) resultBuilder.D, reason);
        builder.c();
        u0_2.o((u0_2) builder.D, (z0_2) resultBuilder.a());
        builder.c();
        u0_2.l((u0_2) builder.D, type);
        return (u0_2) builder.a();
    }

    /**
     * Emits one rounded grid tile: the image loaded from mediaPath, a darkening box when
     * isSelected, a duration badge when isVideo, and a check image box when selectionMode. Bits of
     * $default mark arguments the caller left out, in parameter order: 1 modifier, 2 mediaPath, 4
     * isVideo, 8 duration, 16 isSelected, 32 selectionMode, 64 onItemClicked, 128 onLongPress.
     */
    public static final void MediaItemCard(Modifier modifier, String mediaPath, boolean isVideo, String duration, boolean isSelected,
            boolean selectionMode, Function0 onItemClicked, Function0 onLongPress, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(mediaPath, "mediaPath");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1284204010);
        // dirty gives each argument a 3-bit slot starting at bit 1, in parameter order: modifier
        // in 0xe, mediaPath in 0x70, and so on up to onLongPress in 0x1c00000. A slot value of 4
        // records a changed value, 2 an unchanged one, and 6 an omitted argument that needs no
        // comparison.
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 at once, so it is never compared with the
            // value stored last time.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer compares an argument with its stored value only when the caller left
            // that slot as 0 in $changed. A slot the caller already filled is copied through as
            // given.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(mediaPath) ? 32 : 16;
        }
        int isVideoDefault = $default & 4;
        if (isVideoDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // Booleans are compared through changedBoolean, and the two lambdas further down
            // through changedInstance. Each call yields 256 or 128 here, the changed or unchanged
            // value shifted into isVideo's slot.
            dirty |= composer.changedBoolean(isVideo) ? 256 : 128;
        }
        int durationDefault = $default & 8;
        String currentDuration;
        if (durationDefault != 0) {
            dirty |= 0xc00;
            currentDuration = duration;
        } else if (($changed & 0x1c00) == 0) {
            currentDuration = duration;
            dirty |= composer.changed(duration) ? 2048 : 1024;
        } else {
            currentDuration = duration;
        }
        int isSelectedDefault = $default & 0x10;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int selectionModeDefault = $default & 0x20;
        if (selectionModeDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.changedBoolean(selectionMode) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            // 1572864 is 0x180000, the value 6 shifted into bits 19-21 for an omitted
            // onItemClicked. 12582912 below is 0xC00000, the same value in bits 22-24 for
            // onLongPress.
            dirty |= 1572864;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
        }
        // Skip when nothing relevant changed since the last composition.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            // This skip is reached only when every slot matches. 0x16db6db keeps bit 0 and, in
            // each slot, the bits worth 2 and 8; 0x492492 needs the 2 bit set and the 8 bit clear
            // in all eight slots, plus bit 0 clear. Values 2 and 6 pass, but a 4 (changed) in any
            // slot forces the body to run.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only here, after the skip test. On a skipped pass the
            // parameters keep what the caller passed, and the restart object at the end receives
            // those values.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (isVideoDefault != 0) {
                // Omitted isVideo, isSelected and selectionMode become false, and an omitted
                // duration becomes an empty string. A tile given only a path and callbacks
                // therefore shows just the image.
                isVideo = false;
            }
            if (durationDefault != 0) {
                currentDuration = "";
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            // The modifier chain passes 1 to a_2.j, then ColorPalette.cardBackground with a
            // rounded shape of radius 16, then 100 to c_2.h. ModifierUtils.clip uses the same
            // 16-radius shape as the background, so both follow one outline.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(currentModifier), 1);
            long cardColor = ColorPalette.cardBackground;
            float cornerRadius = 16;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, cardColor, Shapes.rounded(cornerRadius));
            float height = 100;
            Modifier clippedModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.h(backgroundModifier, height), Shapes.rounded(cornerRadius));
            // Both handlers are wrapped in remembered ClickAction objects, each rebuilt only when
            // its own callback changes, so the clickable chain gets stable instances. The
            // long-press remember must stay before the click remember because stored values are
            // read by position.
            boolean longPressChanged = composer.changed(onLongPress);
            Object longPressValue = composer.rememberedValue();
            Object empty = Composer.Companion.empty;
            if (longPressChanged || longPressValue == empty) {
                longPressValue = new ClickAction(onLongPress, 13);
                composer.updateRememberedValue(longPressValue);
            }
            Function0 longPressAction = (Function0) longPressValue;
            boolean clickChanged = composer.changed(onItemClicked);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickAction(onItemClicked, 14);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, longPressAction, (Function0) clickValue);
            BiasAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            // The node protocol used for every layout node in this file: read the compound key
            // hash and the local map, materialize the modifier, check the applier type, start a
            // reusable node, create it or reuse it, set the measure policy, locals, key hash and
            // modifier, emit the children, then close with endGroup(true).
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, clickableModifier);
            ComposeLayoutNode.companion.getClass();
            // ComposeUiNodeSetters.constructor is the factory that createNode uses when this
            // position is being inserted for the first time.
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                // If invalidApplier returns, throw null raises a NullPointerException, so emission
                // never goes on with an applier of another type.
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true on the first composition at this position, when the node has to be
            // created. On later passes useNode steps onto the existing node, and the Updater.set
            // calls below write onto it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeValueSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            ComposeValueSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the stored value differs from the
            // current compoundKeyHash. Otherwise the existing value is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeValueSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty >> 3 & 0xe moves mediaPath's slot (bits 4-6) into the first slot (bits 1-3),
            // so the image call gets the comparison already made for the path without repeating
            // it. 0x30 sets its second slot to 6, the value used above for arguments needing no
            // comparison.
            IconFactory.asyncImage(mediaPath, androidx.compose.foundation.layout.c_2.d(fillMaxSize, height, Float.NaN), 0, null, null, false, null, null, composer,
                    dirty >> 3 & 0xe | 0x30, 252);
            composer.startReplaceableGroup(-588260005);
            PlainShape rectangle = ColorFactory.rectangleShape;
            // This group is opened and closed whether isSelected is true or not, so the positions
            // of the later groups do not depend on selection.
            if (isSelected) {
                BoxLayout.box(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.copy(0.5F, Colors.black), rectangle), composer, 6);
            }
            // Plain groups end with endGroup(false) and node groups with endGroup(true), matching
            // the way each was opened.
            composer.endGroup(false);
            composer.startReplaceableGroup(-588259803);
            if (isVideo) {
                Modifier wrappedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(companion));
                float paddingEnd;
                float paddingBottom = paddingEnd = 2;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.n(wrappedModifier, 0.0F, 0.0F, paddingEnd, paddingBottom, 3);
                float smallSpace = 4;
                // The badge passes 2 as the third and fourth floats to a_2.n, is clipped to a
                // rounded shape of radius 4, and gets a 0.7-alpha copy of Colors.black.
                // Alignment.bottomEnd goes to boxScope.a along with it.
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(boxScope.a(ModifierUtils.clip(badgePadding, Shapes.rounded(smallSpace)), Alignment.bottomEnd),
                        Colors.copy(0.7F, Colors.black), rectangle);
                // The row's measure policy is built from Arrangement.center and
                // Alignment.centerVertically. The row node then goes through the same node
                // protocol as the outer box, reusing its factory and setters.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, badgeModifier);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, rowMaterialized);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                ImageVector playIcon = playVideoIcon();
                long white = Colors.white;
                IconComposable.icon(playIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 14), white, composer, 3504, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, smallSpace));
                // dirty >> 9 & 0xe moves duration's slot (bits 10-12) into the first slot, so the
                // text call reuses the comparison already made for currentDuration. The text is
                // drawn in Colors.white at UiUtils.sp(10).
                TextBlock.text(currentDuration, null, white, UiUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0xd80, 0, 131058);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, smallSpace));
                // Closes the row node. The isVideo group around it is closed right after.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-2005608417);
            // The box chain passes 36 to c_2.h and 8 to a_2.j, with Alignment.topEnd given to
            // boxScope.a. Its child image passes 24 and shows AppIcons.checkedIcon when
            // isSelected, otherwise uncheckedIcon.
            if (selectionMode) {
                Modifier checkModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.h(companion,
                        36), Alignment.topEnd), 8);
                MeasurePolicy checkPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int checkKeyHash = composer.compoundKeyHash;
                CompositionLocalMap checkLocalMap = composer.currentCompositionLocalMap();
                Modifier checkMaterialized = ModifierFactory.materialize(composer, checkModifier);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, checkPolicy);
                Updater.set(setLocalMap, composer, checkLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, checkMaterialized);
                ImageComposable.image(isSelected ? AppIcons.checkedIcon() : AppIcons.uncheckedIcon(), null, androidx.compose.foundation.layout.c_2.h(companion, 24), null, composer,
                        432, 120);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer tile node. The three conditional groups above must each be balanced
            // before this call.
            composer.endGroup(true);
        }
        // A non-null scope gets a TextFieldWrapper that holds every argument and both flag ints,
        // so the runtime can call the tile again by itself. If the scope is null, nothing is
        // registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextFieldWrapper(currentModifier, mediaPath, isVideo, currentDuration, isSelected, selectionMode, onItemClicked, onLongPress, $changed, $default);
        }
    }

    /**
     * Renders hostState through HostContent.render with LauncherDefaults.defaultContent, inside
     * its own restart group. The restart object keeps $changed and hostState, so a restart calls
     * it again with the same state.
     */
    public static final void MediaBanner(HostState hostState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(hostState, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(584124101);
        HostContent.render(hostState, LauncherDefaults.defaultContent, composer, 56);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeRestarter($changed, 9, hostState);
        }
    }

    /**
     * A tile variant with a square background, a best-photo badge and a remembered visibility
     * flag. $default bits follow the parameter order, so the extra isBestPhoto at 32 pushes
     * selectionMode to 64, onItemClicked to 128 and onLongPress to 256. dirty has nine 3-bit slots
     * instead of eight.
     */
    public static final void MediaItemSelectable(Modifier modifier, String mediaPath, boolean isVideo, String duration, boolean isSelected,
            boolean isBestPhoto, boolean selectionMode, Function0 onItemClicked, Function0 onLongPress, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(mediaPath, "mediaPath");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1953005091);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            currentModifier = modifier;
            dirty = $changed | 6;
        } else {
            currentModifier = modifier;
            // As in MediaItemCard, the modifier is compared only when the caller left its slot at
            // 0. Otherwise $changed is copied as given.
            if (($changed & 0xe) == 0) {
                dirty = $changed | (composer.changed(modifier) ? 4 : 2);
            } else {
                dirty = $changed;
            }
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(mediaPath) ? 32 : 16;
        }
        int isVideoDefault = $default & 4;
        if (isVideoDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(isVideo) ? 256 : 128;
        }
        int durationDefault = $default & 8;
        String currentDuration;
        if (durationDefault != 0) {
            dirty |= 0xc00;
            currentDuration = duration;
        } else if (($changed & 0x1c00) == 0) {
            currentDuration = duration;
            dirty |= composer.changed(duration) ? 2048 : 1024;
        } else {
            currentDuration = duration;
        }
        int isSelectedDefault = $default & 0x10;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int isBestPhotoDefault = 0x20 & $default;
        if (isBestPhotoDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.changedBoolean(isBestPhoto) ? 131072 : 65536;
        }
        int selectionModeDefault = $default & 0x40;
        if (selectionModeDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(selectionMode) ? 1048576 : 524288;
        }
        if ((0x80 & $default) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 8388608 : 4194304;
        }
        if ((0x100 & $default) != 0) {
            // 100663296 is 0x6000000, the value 6 shifted into the ninth slot (bits 25-27), which
            // marks an omitted onLongPress.
            dirty |= 100663296;
        } else if ((0xe000000 & $changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 67108864 : 33554432;
        }
        // Skip when nothing relevant changed since the last composition.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            // This skip is reached only when every slot matches. 0xb6db6db and 0x2492492 extend
            // the per-slot test used in MediaItemCard to nine slots, up to bit 27, so any slot
            // holding 4 forces the body to run.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (isVideoDefault != 0) {
                isVideo = false;
            }
            if (durationDefault != 0) {
                currentDuration = "";
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (isBestPhotoDefault != 0) {
                isBestPhoto = false;
            }
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            // visibleState starts true and is remembered once. The image is emitted only while it
            // holds true, and this remember must stay first in the body because stored values are
            // matched by position.
            Object visibleValue = composer.rememberedValue();
            Object empty = Composer.Companion.empty;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            State visibleState = (StateHolder) visibleValue;
            // The chain passes 1.5 where MediaItemCard passes 1, and the background uses
            // ColorFactory.rectangleShape with no clip and no 100 value. Tiles of this kind
            // therefore take whatever height the caller's modifier gives.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(currentModifier),
                    (float) 1.5);
            long cardColor = ColorPalette.cardBackground;
            PlainShape rectangle = ColorFactory.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, cardColor, rectangle);
            boolean longPressChanged = composer.changed(onLongPress);
            Object longPressValue = composer.rememberedValue();
            if (longPressChanged || longPressValue == empty) {
                longPressValue = new ClickAction(onLongPress, 15);
                composer.updateRememberedValue(longPressValue);
            }
            Function0 longPressAction = (Function0) longPressValue;
            boolean clickChanged = composer.changed(onItemClicked);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickAction(onItemClicked, 16);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, longPressAction, (Function0) clickValue);
            BiasAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, clickableModifier);
            ComposeLayoutNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeValueSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            ComposeValueSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeValueSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-948547642);
            if ((Boolean) visibleState.getValue()) {
                boolean notVideo = !isVideo;
                // Videos get ContentScaleType.forVideo and images ContentScaleType.forImage.
                // !isVideo goes in as the sixth argument, and the flags reuse the shift of
                // mediaPath's slot used in MediaItemCard.
                ContentScaleType scaleType = isVideo ? ContentScaleType.forVideo : ContentScaleType.forImage;
                IconFactory.asyncImage(mediaPath, androidx.compose.foundation.layout.c_2.c, 0, null, scaleType, notVideo, null, null, composer,
                        dirty >> 3 & 0xe | 0x8030, 204);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-948547336);
            if (isSelected) {
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Colors.copy(0.5F, Colors.black),
                        rectangle), composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-948547134);
            // The badge row goes through the same node protocol as the other boxes. Its icon is
            // built once into AppResources.bestPhotoIcon, the first time any tile with isBestPhoto
            // composes, and shared by every later tile.
            if (isBestPhoto) {
                float badgePadding = 2;
                // Alignment.bottomStart puts this badge in the corner opposite MediaItemCard's
                // video badge at bottomEnd. Its background is a half-alpha copy of Colors.black
                // with a rounded shape of radius 8.
                Modifier badgePosition = boxScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, badgePadding, badgePadding, 3), Alignment.bottomStart);
                long badgeColor = Colors.copy(0.5F, Colors.black);
                float badgeSpace = 8;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgePosition, badgeColor, Shapes.rounded(badgeSpace));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, badgeModifier);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, rowMaterialized);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, badgeSpace));
                ImageVector badgeIcon = AppResources.bestPhotoIcon;
                if (badgeIcon == null) {
                    float width;
                    float height = width = 14;
                    // A 14 by 14 vector of three closed paths, in drawing order. The first is
                    // twelve curves around the points (1.75, 7) and (12.25, 7); the next two are
                    // smaller shapes sharing a second packed color. All three pass null in the
                    // sixth position.
                    ImageVectorBuilder builder = new ImageVectorBuilder("BestPhoto", width, height, 14.0F, 14.0F, 0L, 0, false, 224);
                    SolidColor circleColor = new SolidColor(ColorFactory.color(4294967295L));
                    int defaultValue = VectorDefaults.DEFAULT_VALUE;
                    PathBuilder circle = StringUtils.startPath(1.75F, 7.0F);
                    circle.curveTo(1.75F, 6.311F, 1.886F, 5.628F, 2.15F, 4.991F);
                    circle.curveTo(2.413F, 4.354F, 2.8F, 3.775F, 3.288F, 3.288F);
                    circle.curveTo(3.775F, 2.8F, 4.354F, 2.413F, 4.991F, 2.15F);
                    circle.curveTo(5.628F, 1.886F, 6.311F, 1.75F, 7.0F, 1.75F);
                    circle.curveTo(7.689F, 1.75F, 8.372F, 1.886F, 9.009F, 2.15F);
                    circle.curveTo(9.646F, 2.413F, 10.225F, 2.8F, 10.712F, 3.288F);
                    circle.curveTo(11.2F, 3.775F, 11.587F, 4.354F, 11.85F, 4.991F);
                    circle.curveTo(12.114F, 5.628F, 12.25F, 6.311F, 12.25F, 7.0F);
                    circle.curveTo(12.25F, 8.392F, 11.697F, 9.728F, 10.712F, 10.712F);
                    circle.curveTo(9.728F, 11.697F, 8.392F, 12.25F, 7.0F, 12.25F);
                    circle.curveTo(5.608F, 12.25F, 4.272F, 11.697F, 3.288F, 10.712F);
                    circle.curveTo(2.303F, 9.728F, 1.75F, 8.392F, 1.75F, 7.0F);
                    circle.close();
                    ImageVectorBuilder.addPath(builder, circle.nodes, 0, circleColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor smallSparkleColor = new SolidColor(ColorFactory.color(4279327999L));
                    PathBuilder smallSparkle = StringUtils.startPath(8.531F, 7.074F);
                    smallSparkle.curveTo(8.594F, 7.121F, 8.641F, 7.187F, 8.664F, 7.263F);
                    smallSparkle.lineTo(8.757F, 7.574F);
                    smallSparkle.curveTo(8.778F, 7.643F, 8.816F, 7.706F, 8.867F, 7.758F);
                    smallSparkle.curveTo(8.918F, 7.809F, 8.981F, 7.847F, 9.051F, 7.868F);
                    smallSparkle.lineTo(9.363F, 7.961F);
                    smallSparkle.curveTo(9.438F, 7.984F, 9.505F, 8.031F, 9.552F, 8.094F);
                    smallSparkle.curveTo(9.599F, 8.157F, 9.624F, 8.234F, 9.624F, 8.313F);
                    smallSparkle.curveTo(9.624F, 8.392F, 9.599F, 8.469F, 9.552F, 8.532F);
                    smallSparkle.curveTo(9.505F, 8.595F, 9.438F, 8.642F, 9.363F, 8.665F);
                    smallSparkle.lineTo(9.051F, 8.758F);
                    smallSparkle.curveTo(8.981F, 8.779F, 8.918F, 8.817F, 8.867F, 8.868F);
                    smallSparkle.curveTo(8.816F, 8.92F, 8.778F, 8.983F, 8.757F, 9.052F);
                    smallSparkle.lineTo(8.664F, 9.364F);
                    smallSparkle.curveTo(8.56F, 9.713F, 8.065F, 9.713F, 7.96F, 9.364F);
                    smallSparkle.lineTo(7.866F, 9.051F);
                    smallSparkle.curveTo(7.845F, 8.982F, 7.807F, 8.919F, 7.756F, 8.868F);
                    smallSparkle.curveTo(7.705F, 8.817F, 7.642F, 8.779F, 7.573F, 8.758F);
                    smallSparkle.lineTo(7.261F, 8.665F);
                    smallSparkle.curveTo(7.186F, 8.642F, 7.12F, 8.595F, 7.073F, 8.532F);
                    smallSparkle.curveTo(7.026F, 8.469F, 7.0F, 8.392F, 7.0F, 8.313F);
                    smallSparkle.curveTo(7.0F, 8.234F, 7.026F, 8.157F, 7.073F, 8.094F);
                    smallSparkle.curveTo(7.12F, 8.031F, 7.186F, 7.984F, 7.261F, 7.961F);
                    smallSparkle.lineTo(7.573F, 7.868F);
                    smallSparkle.curveTo(7.642F, 7.847F, 7.705F, 7.809F, 7.756F, 7.758F);
                    smallSparkle.curveTo(7.807F, 7.707F, 7.845F, 7.644F, 7.866F, 7.574F);
                    smallSparkle.lineTo(7.96F, 7.263F);
                    smallSparkle.curveTo(7.983F, 7.187F, 8.03F, 7.121F, 8.093F, 7.074F);
                    smallSparkle.curveTo(8.156F, 7.027F, 8.233F, 7.002F, 8.312F, 7.002F);
                    smallSparkle.curveTo(8.391F, 7.002F, 8.468F, 7.027F, 8.531F, 7.074F);
                    smallSparkle.close();
                    ImageVectorBuilder.addPath(builder, smallSparkle.nodes, 0, smallSparkleColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor largeSparkleColor = new SolidColor(ColorFactory.color(4279327999L));
                    PathBuilder largeSparkle = StringUtils.startPath(6.419F, 4.468F);
                    largeSparkle.curveTo(6.506F, 4.529F, 6.571F, 4.615F, 6.606F, 4.715F);
                    largeSparkle.lineTo(6.756F, 5.138F);
                    largeSparkle.curveTo(6.786F, 5.22F, 6.833F, 5.295F, 6.894F, 5.356F);
                    largeSparkle.curveTo(6.955F, 5.418F, 7.03F, 5.465F, 7.112F, 5.494F);
                    largeSparkle.lineTo(7.534F, 5.643F);
                    largeSparkle.curveTo(7.634F, 5.678F, 7.72F, 5.743F, 7.781F, 5.83F);
                    largeSparkle.curveTo(7.842F, 5.916F, 7.875F, 6.019F, 7.875F, 6.125F);
                    largeSparkle.curveTo(7.875F, 6.23F, 7.842F, 6.333F, 7.781F, 6.419F);
                    largeSparkle.curveTo(7.72F, 6.506F, 7.634F, 6.571F, 7.534F, 6.606F);
                    largeSparkle.lineTo(7.112F, 6.755F);
                    largeSparkle.curveTo(7.03F, 6.785F, 6.955F, 6.832F, 6.894F, 6.893F);
                    largeSparkle.curveTo(6.833F, 6.955F, 6.786F, 7.029F, 6.756F, 7.111F);
                    largeSparkle.lineTo(6.606F, 7.534F);
                    largeSparkle.curveTo(6.571F, 7.634F, 6.506F, 7.72F, 6.419F, 7.781F);
                    largeSparkle.curveTo(6.333F, 7.842F, 6.23F, 7.875F, 6.125F, 7.875F);
                    largeSparkle.curveTo(6.019F, 7.875F, 5.916F, 7.842F, 5.83F, 7.781F);
                    largeSparkle.curveTo(5.743F, 7.72F, 5.678F, 7.634F, 5.643F, 7.534F);
                    largeSparkle.lineTo(5.494F, 7.111F);
                    largeSparkle.curveTo(5.436F, 6.945F, 5.305F, 6.814F, 5.138F, 6.755F);
                    largeSparkle.lineTo(4.715F, 6.606F);
                    largeSparkle.curveTo(4.615F, 6.571F, 4.529F, 6.506F, 4.468F, 6.419F);
                    largeSparkle.curveTo(4.407F, 6.333F, 4.374F, 6.23F, 4.374F, 6.125F);
                    largeSparkle.curveTo(4.374F, 6.019F, 4.407F, 5.916F, 4.468F, 5.83F);
                    largeSparkle.curveTo(4.529F, 5.743F, 4.615F, 5.678F, 4.715F, 5.643F);
                    largeSparkle.lineTo(5.138F, 5.494F);
                    largeSparkle.curveTo(5.221F, 5.465F, 5.295F, 5.417F, 5.357F, 5.356F);
                    largeSparkle.curveTo(5.418F, 5.294F, 5.465F, 5.22F, 5.495F, 5.138F);
                    largeSparkle.lineTo(5.643F, 4.715F);
                    largeSparkle.curveTo(5.678F, 4.615F, 5.743F, 4.529F, 5.83F, 4.468F);
                    largeSparkle.curveTo(5.916F, 4.407F, 6.019F, 4.374F, 6.125F, 4.374F);
                    largeSparkle.curveTo(6.23F, 4.374F, 6.333F, 4.407F, 6.419F, 4.468F);
                    largeSparkle.close();
                    ImageVectorBuilder.addPath(builder, largeSparkle.nodes, 0, largeSparkleColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // The chained assignment stores the built vector in the shared field and in
                    // the local at once, so the icon call below uses it immediately.
                    badgeIcon = AppResources.bestPhotoIcon = builder.build();
                }
                // The icon is drawn at 14 with Colors.badgeTint, followed by a spacer of 4 and the
                // label in Colors.white at UiUtils.sp(10).
                long badgeTint = Colors.badgeTint;
                IconComposable.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 14), badgeTint, composer, 3504, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
                // The label comes from R.string.best_photo, so it follows the device's resource
                // configuration.
                TextBlock.text(AppResources.stringResource(R.string.best_photo, composer), null, Colors.white, UiUtils.sp(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3456, 3072, 122866);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, badgeSpace));
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-948546111);
            String shownDuration;
            if (isVideo) {
                // The duration is always laid out left to right.
                CompositionLocalProvider.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr),
                        ComposableLambdas.create(-1371244925, new DurationText(shownDuration = currentDuration, dirty, 1), composer), composer, 56);
            } else {
                // shownDuration is set on both branches, so it always holds the duration after
                // this group.
                shownDuration = currentDuration;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(780433696);
            // The same check-image box as in MediaItemCard, built with the same node protocol and
            // the same 36, 8 and 24 values.
            if (selectionMode) {
                Modifier checkModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.h(companion,
                        36), Alignment.topEnd), 8);
                MeasurePolicy checkPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int checkKeyHash = composer.compoundKeyHash;
                CompositionLocalMap checkLocalMap = composer.currentCompositionLocalMap();
                Modifier checkMaterialized = ModifierFactory.materialize(composer, checkModifier);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, checkPolicy);
                Updater.set(setLocalMap, composer, checkLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, checkMaterialized);
                ImageComposable.image(isSelected ? AppIcons.checkedIcon() : AppIcons.uncheckedIcon(), null, androidx.compose.foundation.layout.c_2.h(companion, 24), null, composer,
                        432, 120);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The duration written back here is the same string, so the restart object gets the
            // caller's duration whether the body ran or was skipped.
            currentDuration = shownDuration;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OutlinedTextFieldWrapper(currentModifier, mediaPath, isVideo, currentDuration, isSelected, isBestPhoto, selectionMode, onItemClicked, onLongPress, $changed, $default);
        }
    }

    /**
     * Emits a box painted with ColorPalette.placeholderBackground, clipped to and backed by a
     * rounded shape of radius 16, holding UiUtils.placeholderIcon tinted with
     * ColorPalette.placeholderIconTint. With one argument, the skip test checks only the
     * modifier's slot: & 0xb == 2 holds when the slot is 2 or 6 and bits 0 and 3 are clear.
     */
    public static final void MediaPlaceholder(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1883793702);
        int modifierDefault = $default & 1;
        if (((modifierDefault != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied after the skip test. On a skipped pass, the restart
                // object gets the modifier exactly as it was passed.
                modifier = ModifierCompanion.INSTANCE;
            }
            // The chain passes the modifier through a_2.c, then 1 to a_2.j, then 100 to c_2.h,
            // before the clip and background.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(modifier),
                    1), 100);
            float cornerRadius = 16;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierUtils.clip(sizedModifier, Shapes.rounded(cornerRadius)), ColorPalette.placeholderBackground, Shapes.rounded(cornerRadius));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeLayoutNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
            ComposeValueSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            // Passes "" in the icon's second position, where the other icon calls in this file
            // pass null. The flags 3120 and 4 are passed through as they are.
            IconComposable.icon(UiUtils.placeholderIcon(), "", null, ColorPalette.placeholderIconTint, composer, 3120, 4);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SmallMediaPlaceholder registers the same PlaceholderRestarter class with 1 in this
            // last position, and this method passes 0.
            scope.updateScope = new PlaceholderRestarter(modifier, $changed, $default, 0);
        }
    }

    /**
     * Same structure as MediaPlaceholder with a different chain: no a_2.c step, 80 where
     * MediaPlaceholder passes 100, a rounded clip of radius 8, and a background shape of radius
     * 16.
     */
    public static final void SmallMediaPlaceholder(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1643650776);
        int modifierDefault = $default & 1;
        if (((modifierDefault != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The clip radius of 8 and the background radius of 16 are separate values. Changing
            // the corner look means editing both Shapes.rounded calls.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(modifier,
                    1), 80), Shapes.rounded(8)), ColorPalette.placeholderBackground, Shapes.rounded(16));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeLayoutNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
            ComposeValueSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            IconComposable.icon(UiUtils.placeholderIcon(), "", null, ColorPalette.placeholderIconTint, composer, 3120, 4);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlaceholderRestarter(modifier, $changed, $default, 1);
        }
    }

    /**
     * Composes the media list screen. It remembers dialog states, the current file action, a
     * search flag and a target album path; wires a back handler, an effect and launchers; shows
     * progress, delete, sort, album-picker and create-album dialogs as their states require; and
     * lays out a scaffold whose lambdas share those holders. The flag ints hold 3-bit slots:
     * $changed for parameters 0-9, $changed1 for 10-19, $changed2 for 20-26.
     */
    public static final void MediaListScreen(FilterResult state, LoadingState operationState, AlbumListState albumState, Function3 onUpdateClicked,
            SortField sortType, SortDirection sortOrder, ColumnCount columnType, Function0 onSearchClicked, Function0 onBackPress,
            List selectedItems, Function2 onItemClicked, Block onSelectionChanged, boolean isSelectionMode, Function0 onCancelSelection,
            Function0 toggleSelectAll, Function2 onAlbumSelected, ColumnCount columnCount, Function0 onItemShare,
            Block onQueryValueChange, Function0 onMediaDelete, Function0 onSearchDismissed, Function0 onClearSearch,
            Function0 onLockClicked, Function2 onNewAlbumCreated, boolean moveToTrash, Function0 onMoveCompleted, LayoutMode albumViewType,
            Composer $composer, int $changed, int $changed1, int $changed2) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(operationState, "operationState");
        Intrinsics.checkNotNullParameter(albumState, "albumState");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(columnType, "columnType");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Intrinsics.checkNotNullParameter(onCancelSelection, "onCancelSelection");
        Intrinsics.checkNotNullParameter(toggleSelectAll, "toggleSelectAll");
        Intrinsics.checkNotNullParameter(onAlbumSelected, "onAlbumSelected");
        Intrinsics.checkNotNullParameter(columnCount, "columnCount");
        Intrinsics.checkNotNullParameter(onItemShare, "onItemShare");
        Intrinsics.checkNotNullParameter(onQueryValueChange, "onQueryValueChange");
        Intrinsics.checkNotNullParameter(onMediaDelete, "onMediaDelete");
        Intrinsics.checkNotNullParameter(onSearchDismissed, "onSearchDismissed");
        Intrinsics.checkNotNullParameter(onClearSearch, "onClearSearch");
        Intrinsics.checkNotNullParameter(onLockClicked, "onLockClicked");
        Intrinsics.checkNotNullParameter(onNewAlbumCreated, "onNewAlbumCreated");
        Intrinsics.checkNotNullParameter(onMoveCompleted, "onMoveCompleted");
        Intrinsics.checkNotNullParameter(albumViewType, "albumViewType");
        ComposerImpl composer = (ComposerImpl) $composer;
        // There is no skip test, so every recomposition of this scope runs the whole body again.
        composer.startRestartGroup(-2049971483);
        // The remember calls below run unconditionally and in a fixed order. Placing one inside a
        // branch would shift every stored value read after it.
        DialogState deleteDialogState = DialogStates.remember(false, composer, 1);
        Object fileActionValue = composer.rememberedValue();
        Object empty = Composer.Companion.empty;
        if (fileActionValue == empty) {
            // The file action starts as COPY. Its holder is shared with LockModeSetter,
            // AlbumMoveHandler, NewAlbumAction and the content lambda, so all of them read and
            // write the same state.
            fileActionValue = StateFactory.mutableStateOf(FileAction.COPY);
            composer.updateRememberedValue(fileActionValue);
        }
        StateHolder fileActionState = (StateHolder) fileActionValue;
        // Each of these dialog states is remembered closed. The same holders are handed to the
        // dialogs and lambdas further down.
        DialogState sortDialogState = DialogStates.remember(false, composer, 1);
        DialogState albumPickerState = DialogStates.remember(false, composer, 1);
        DialogState newAlbumDialogState = DialogStates.remember(false, composer, 1);
        // Search starts inactive. The top bar lambda and the content lambda both get this holder.
        Object searchActiveValue = composer.rememberedValue();
        if (searchActiveValue == empty) {
            searchActiveValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(searchActiveValue);
        }
        StateHolder searchActiveState = (StateHolder) searchActiveValue;
        // com.bumptech.glide.c_2.F supplies the SettingsHolder that is later handed to
        // LockModeSetter.
        SettingsHolder coroutineScope = com.bumptech.glide.c_2.F(composer);
        // The delete launcher goes to MediaDeleteAction, together with selectedItems and
        // onMediaDelete, whenever the delete dialog is shown.
        RequestLauncher deleteLauncher = UiUtils.rememberDeleteLauncher(null, composer, 1);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object targetPathValue = composer.rememberedValue();
        if (targetPathValue == empty) {
            targetPathValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(targetPathValue);
        }
        StateHolder targetAlbumPathState = (StateHolder) targetPathValue;
        // The transfer action gets the target path holder itself, not its current value, so
        // anything written to the holder later is visible through it. The path starts as "".
        ResultLauncherHandle moveLauncher = ModifierUtils.rememberLauncher(new MediaTransferAction(selectedItems, onMoveCompleted, context, targetAlbumPathState, 0), composer);
        Boolean selectionModeBoxed = isSelectionMode;
        // $changed1 >> 6 & 0xe moves isSelectionMode's slot (parameter 12, bits 7-9 of $changed1)
        // into the first slot for backHandler.
        int backHandlerFlags = $changed1 >> 6 & 0xe;
        boolean backChanged = composer.changed(selectionModeBoxed) | composer.changed(onBackPress) | composer.changed(onCancelSelection);
        Object backAction = composer.rememberedValue();
        if (backChanged || backAction == empty) {
            // ConditionalAction is given isSelectionMode and both callbacks, and is rebuilt when
            // any of the three changes. backHandler also gets isSelectionMode as its first
            // argument.
            backAction = new ConditionalAction(isSelectionMode, onBackPress, onCancelSelection, 0);
            composer.updateRememberedValue(backAction);
        }
        UiUtils.backHandler(isSelectionMode, (Function0) backAction, composer, backHandlerFlags, 0);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit.INSTANCE, a constant, so this effect's key never differs between
        // compositions.
        LaunchedEffect.launch(new LockModeSetter(coroutineScope, onLockClicked, fileActionState, null), composer, unit);
        composer.startReplaceableGroup(1085700520);
        // Only the LoadingState2 subtype carries progress. Any other operation state shows no
        // progress dialog. The dialog also gets the current FileAction.
        if (operationState instanceof LoadingState2) {
            LoadingState2 inProgress = (LoadingState2) operationState;
            FileAction value = (FileAction) fileActionState.getValue();
            MediaDialogs.operationProgressDialog(inProgress.progress, value, null, composer, 0, 4);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1085700647);
        if (deleteDialogState.isVisible()) {
            // $changed2 >> 3 & 0x1c00 moves moveToTrash's slot (parameter 24, bits 13-15 of
            // $changed2) into bits 10-12, the slot of deleteDialog's fourth argument, which is
            // moveToTrash.
            MediaDialogs.deleteDialog(deleteDialogState, new MediaDeleteAction(deleteLauncher, selectedItems, onMediaDelete, 0), new ContextActionLambda(context, 1), moveToTrash, composer, $changed2 >> 3 & 0x1c00);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1085701074);
        if (sortDialogState.isVisible()) {
            // The sort dialog always gets LayoutMode.LIST and false as its last argument.
            // DismissAction and SortOrderHandler both hold sortDialogState.
            LayoutMode listMode = LayoutMode.LIST;
            DismissAction dismissAction = new DismissAction(sortDialogState, 3);
            SortOrderHandler sortOrderHandler = new SortOrderHandler(onUpdateClicked, sortDialogState, 0);
            // shifted moves the slots of sortType, sortOrder and columnType (bits 13-21 of
            // $changed) down by 6 into 0x380, 0x1c00 and 0xe000. 0x30030 adds fixed values for two
            // other slots.
            int shifted = $changed >> 6;
            AppIcons.sortSettingsDialog(shifted & 0x380 | 0x30030 | shifted & 0x1c00 | shifted & 0xe000, dismissAction, sortOrderHandler, composer, listMode, columnType, sortOrder, sortType,
                    false);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1085701578);
        // The album picker is composed only when albumState is a ListSuccess. For any other state
        // it is absent, even if albumPickerState is visible.
        if (albumState instanceof ListSuccess) {
            List albums;
            if (Build.VERSION.SDK_INT >= 30) {
                // Only the DCIM and Pictures folders are offered on Android 11 and later.
                Iterable allAlbums = (Iterable) ((ListSuccess) albumState).data;
                // A new filtered list is built on every composition, with both path prefixes
                // tested against each album.
                ArrayList filtered = new ArrayList<>();
                for (Object item : allAlbums) {
                    AlbumItem album = (AlbumItem) item;
                    if (StringExtensions.startsWith(album.path, "/storage/emulated/0/DCIM", false)
                            || StringExtensions.startsWith(album.path, "/storage/emulated/0/Pictures", false)) {
                        filtered.add(item);
                    }
                }
                albums = filtered;
            } else {
                albums = ((ListSuccess) albumState).data;
            }
            // $changed2 >> 9 & 0x1c00 moves albumViewType's slot (parameter 26, bits 19-21) into
            // bits 10-12, the fourth argument's slot, which takes albumViewType. 0x40 adds a fixed
            // bit in the second slot.
            MediaDialogs.albumPickerDialog(albumPickerState, albums, FileActionLabels.title((FileAction) fileActionState.getValue(), composer), albumViewType,
                    new AlbumMoveHandler(moveLauncher, selectedItems, onAlbumSelected, fileActionState, targetAlbumPathState, 0), new DismissAction(newAlbumDialogState, 4), composer,
                    $changed2 >> 9 & 0x1c00 | 0x40);
        }
        composer.endGroup(false);
        // The create-album dialog is composed on every pass with its own state. NewAlbumAction
        // also gets the album picker state and the file action holder.
        AlbumDialogs.createAlbumDialog(newAlbumDialogState, new NewAlbumAction((Object) onNewAlbumCreated, (Object) newAlbumDialogState, (Object) albumPickerState, (Object) fileActionState, 0), composer, 0);
        long white = Colors.white;
        // The scaffold gets the top bar and the content as composable lambdas with fixed keys,
        // plus Colors.white in the seventh position. Both lambdas capture the remembered holders,
        // so they share state with the dialogs above.
        ScaffoldComposable.scaffold(null,
                ComposableLambdas.create(1375704745,
                new TopBarContent(onSearchDismissed, searchActiveState, $changed2, onClearSearch, onQueryValueChange, $changed1, isSelectionMode, onBackPress, $changed,
                state, onSearchClicked, sortDialogState), composer), null, null, null, 0, white, 0L, null,
                ComposableLambdas.create(-1139599180,
                new ScreenContentLambda(state, columnCount, isSelectionMode, selectedItems, toggleSelectAll, onCancelSelection, onSelectionChanged,
                onItemClicked, onItemShare, $changed1, searchActiveState, deleteDialogState, albumPickerState, fileActionState, context), composer), composer, 806879280, 445);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps every argument and all three flag ints. albumState is cast
            // to app.screens.ResultState for it.
            scope.updateScope = new SortSettingsLambda(state, operationState, (app.screens.ResultState) albumState, onUpdateClicked, sortType, sortOrder, columnType,
                    onSearchClicked, onBackPress, selectedItems, onItemClicked, onSelectionChanged, isSelectionMode,
                    onCancelSelection, toggleSelectAll, onAlbumSelected, columnCount, onItemShare, onQueryValueChange,
                    onMediaDelete, onSearchDismissed, onClearSearch, onLockClicked, onNewAlbumCreated, moveToTrash,
                    onMoveCompleted, albumViewType, $changed, $changed1, $changed2);
        }
    }

    /**
     * Forwards all arguments unchanged to MediaListScreen, casting the composer of type S.l_2 to
     * Composer.
     */
    public static final void MediaAlbumScreen(FilterResult a, LoadingState b, AlbumListState c, Function3 d, SortField e, SortDirection f, ColumnCount g, Function0 h, Function0 i, List j, Function2 k, Block l, boolean m, Function0 n, Function0 o, Function2 p, ColumnCount q, Function0 r, Block s, Function0 t, Function0 u, Function0 v, Function0 w, Function2 x, boolean y, Function0 z, LayoutMode aa, S.l_2 composer, int c0, int c1, int c2) {
        MediaListScreen(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, (Composer) composer, c0, c1, c2);
    }

    /**
     * Lets callers that use kotlin.jvm.functions types and androidx's Composer reach
     * MediaListScreen. Each lambda is cast to this code's function interfaces, b is cast to
     * LoadingState, and the composer is wrapped through runtime.ComposerImpl.wrap. Any value that
     * does not implement the target type fails with ClassCastException.
     */
    public static final void sortSettingsScreen(FilterResult a, app.gallery2.UiState b, AlbumListState c, kotlin.jvm.functions.Function3 d, SortField e, SortDirection f, ColumnCount g, kotlin.jvm.functions.Function0 h, kotlin.jvm.functions.Function0 i, List j, kotlin.jvm.functions.Function2 k, kotlin.jvm.functions.Function1 l, boolean m, kotlin.jvm.functions.Function0 n, kotlin.jvm.functions.Function0 o, kotlin.jvm.functions.Function2 p, ColumnCount q, kotlin.jvm.functions.Function0 r, kotlin.jvm.functions.Function1 s, kotlin.jvm.functions.Function0 t, kotlin.jvm.functions.Function0 u, kotlin.jvm.functions.Function0 v, kotlin.jvm.functions.Function0 w, kotlin.jvm.functions.Function2 x, boolean y, kotlin.jvm.functions.Function0 z, LayoutMode aa, androidx.compose.runtime.Composer composer, int c0, int c1, int c2) {
        MediaListScreen(a, (LoadingState) b, c, (Function3) d, e, f, g, (Function0) h, (Function0) i, j, (Function2) k, (Block) l, m, (Function0) n, (Function0) o, (Function2) p, q, (Function0) r, (Block) s, (Function0) t, (Function0) u, (Function0) v, (Function0) w, (Function2) x, y, (Function0) z, aa, (Composer) runtime.ComposerImpl.wrap(composer), c0, c1, c2);
    }

    /**
     * Counterpart of writeNullableParcelable. A 0 marker returns null without reading further; any
     * other int lets creator read the object from the bytes that follow.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Copies the whole text field into an ExtractedText. startOffset 0 with partialStartOffset -1
     * reports the full text instead of a changed range, and the selection comes from the packed
     * range in value.selection. For example, "ab" with the cursor after b gives partialEndOffset 2
     * and selectionStart = selectionEnd = 2.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.start(selection);
        text.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. Text without a newline is reported as
        // single-line; text with a newline gets no flags.
        text.flags = !StringExtensions.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Compares byteCount bytes of a, from aOffset, with b, from bOffset, and returns false at the
     * first mismatch. There is no bounds check, so callers must make sure both ranges fit, or
     * ArrayIndexOutOfBoundsException escapes. A byteCount of 0 or less returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // offset | byteCount is negative when either value is, so one test covers both signs. size
        // - offset < byteCount avoids the overflow that offset + byteCount > size could hit. For
        // example, size 10, offset 8, byteCount 3 throws because 2 < 3, while offset 10, byteCount
        // 0 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts 2 to 36 inclusive, matching Character.MIN_RADIX and Character.MAX_RADIX. The
        // message appends the IntRange 2..36 after the rejected value.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.messageBuilder("radix ", " was not in valid range ", radix)
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static void logDebug(String tag, String format, Object arg) {
        // Level 3 is Log.DEBUG, and the tag gets the "TRuntime." prefix. String.format runs only
        // when that prefixed tag is loggable at debug level.
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            String.format(format, arg);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Remembers a PagerFlingBehavior that joins a snap fling provider for pagerState with a spline
     * decay spec and snapSpec. When $default has bit 8 set, snapSpec is replaced by
     * AnimationSpecs.spring with 400.0 in its second position. The behavior is rebuilt when the
     * test below finds a change in pager state, decay spec, snap spec, snap distance, density or
     * layout direction.
     */
    public static PagerFlingBehavior rememberPagerFlingBehavior(PagerState pagerState, AnimationSpec snapSpec, Composer $composer, int $changed, int $default) {
        PagerSnapDistance snapDistance = new PagerSnapDistance();
        DecayAnimationSpec decaySpec = DecayDefaults.rememberSplineDecay($composer);
        boolean z = true;
        if (($default & 8) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            snapSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
        }
        StaticCompositionLocal densityLocal = CompositionLocals.localDensity;
        ComposerImpl composer = (ComposerImpl) $composer;
        Density density = (Density) composer.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        // For pagerState, a caller slot of 0, or one with the 8 bit set, makes the composer
        // compare. A slot of 4 counts as changed without comparing, and 2 or 6 as unchanged. For
        // example, a slot of 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides. The 0x70 slot
        // gates the snapDistance comparison the same way: 32 means changed, 16 or 48 unchanged.
        boolean invalid = (($changed & 0xe ^ 6) > 4 && composer.changed(pagerState) || ($changed & 6) == 4) | composer.changed(decaySpec) | composer.changed(snapSpec)
                | ((($changed & 0x70 ^ 0x30) <= 32 || !composer.changed(snapDistance)) && ($changed & 0x30) != 32 ? false : z) | composer.changed(density) | composer.changed(layoutDirection);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.empty) {
            // The layout info provider gets 0.5 as its third argument. The fling provider takes
            // the pager, that provider and the snap distance, and the behavior combines it with
            // the decay and snap specs.
            SnapLayoutInfoProvider layoutInfoProvider = new SnapLayoutInfoProvider(pagerState, layoutDirection, 0.5F);
            SnapFlingProvider flingProvider = new SnapFlingProvider(pagerState, layoutInfoProvider, snapDistance, 14);
            float snapThreshold = PagerDefaults.snapThreshold;
            PagerFlingBehavior behavior = new PagerFlingBehavior(flingProvider, decaySpec, snapSpec);
            composer.updateRememberedValue(behavior);
            value = behavior;
        }
        return (PagerFlingBehavior) value;
    }

    /**
     * Builds a 24 by 24 vector on first use and caches it in cachedCopyToIcon. One PathBuilder
     * holds two subpaths because the second moveTo starts a new one: an open outline from (5.333,
     * 15.333) around three rounded corners to (15.333, 5.333), and a closed rounded square from
     * (8.667, 8.667) to (22, 22). It passes null in the fourth position and a color in the sixth,
     * with width 1.5.
     */
    public static final ImageVector copyToIcon() {
        ImageVector imageVector = cachedCopyToIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderB = new ImageVectorBuilder("Copyto", 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorFactory.color(4278190080L));
        int i = VectorDefaults.DEFAULT_VALUE;
        PathBuilder pathBuilder = new PathBuilder(8);
        pathBuilder.moveTo(5.333F, 15.333F);
        pathBuilder.horizontalLineTo(4.667F);
        pathBuilder.curveTo(3.189F, 15.333F, 2.0F, 14.144F, 2.0F, 12.667F);
        pathBuilder.verticalLineTo(4.667F);
        pathBuilder.curveTo(2.0F, 3.189F, 3.189F, 2.0F, 4.667F, 2.0F);
        pathBuilder.horizontalLineTo(12.667F);
        pathBuilder.curveTo(14.144F, 2.0F, 15.333F, 3.189F, 15.333F, 4.667F);
        pathBuilder.verticalLineTo(5.333F);
        // This moveTo leaves the first subpath open and starts the second. Only the second subpath
        // is closed by close() below.
        pathBuilder.moveTo(11.333F, 8.667F);
        pathBuilder.horizontalLineTo(19.333F);
        pathBuilder.curveTo(20.041F, 8.667F, 20.719F, 8.948F, 21.219F, 9.448F);
        pathBuilder.curveTo(21.719F, 9.948F, 22.0F, 10.626F, 22.0F, 11.333F);
        pathBuilder.verticalLineTo(19.333F);
        pathBuilder.curveTo(22.0F, 20.041F, 21.719F, 20.719F, 21.219F, 21.219F);
        pathBuilder.curveTo(20.719F, 21.719F, 20.041F, 22.0F, 19.333F, 22.0F);
        pathBuilder.horizontalLineTo(11.333F);
        pathBuilder.curveTo(10.626F, 22.0F, 9.948F, 21.719F, 9.448F, 21.219F);
        pathBuilder.curveTo(8.948F, 20.719F, 8.667F, 20.041F, 8.667F, 19.333F);
        pathBuilder.verticalLineTo(11.333F);
        pathBuilder.curveTo(8.667F, 10.983F, 8.736F, 10.636F, 8.87F, 10.313F);
        pathBuilder.curveTo(9.004F, 9.989F, 9.2F, 9.695F, 9.448F, 9.448F);
        pathBuilder.curveTo(9.695F, 9.2F, 9.989F, 9.004F, 10.313F, 8.87F);
        pathBuilder.curveTo(10.636F, 8.736F, 10.983F, 8.667F, 11.333F, 8.667F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builderB, pathBuilder.nodes, 0, null, 1.0F, solidColor, 1.0F, 1.5F, 1, 1, 4.0F);
        ImageVector imageVectorBuild = builderB.build();
        cachedCopyToIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Maps the platform key code through KeyCodeMapper.toKey and ignores the action, so the down
     * and up events of one key give the same value; keyEventType tells them apart.
     */
    public static final long keyOf(KeyEvent event) {
        return KeyCodeMapper.toKey(event.getKeyCode());
    }

    /**
     * Declared without a body, like the six abstract methods after it. A concrete subclass must
     * supply all seven, and none of the static helpers in this class calls them.
     */
    public abstract m1_2 swapListener(s1_2 future);

    public abstract r1_2 swapWaiter(s1_2 future);

    public abstract void linkWaiters(r1_2 waiter, r1_2 next);

    public abstract void bindThread(r1_2 waiter, Thread thread);

    /**
     * The three methods whose names start with cas each take an expected value and an update
     * value, and return a boolean.
     */
    public abstract boolean casListener(s1_2 future, m1_2 expected, m1_2 update);

    public abstract boolean casValue(s1_2 future, Object expected, Object update);

    public abstract boolean casWaiter(s1_2 future, r1_2 expected, r1_2 update);

    /** The create-album grid tile's icon box (body: CreateAlbumIcons.CreateAlbumGridIcon); defaults bit 1 = no modifier given;
     *  it restarts through the first commit's SwitchableIconContent (kind 0, ErrorStateIcon kind 1). */
    public static final void EmptyStateIcon(Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Wraps the caller's composer with runtime.ComposerImpl.wrap and opens the restart group
        // on the wrapper. c.real is the composer handed to the icon.
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1262843146);
        // A null modifier gets the same Modifier.Companion fallback as an omitted one, so
        // CreateAlbumGridIcon never receives null.
        CreateAlbumIcons.CreateAlbumGridIcon((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c.real, 0);
        S.P0_2 scope = c.endRestartGroup();
        // The restart object keeps the modifier exactly as passed, possibly null, together with
        // changed and defaults, so the fallback is worked out again on every restart.
        if (scope != null) scope.d = new app.ui.compose.SwitchableIconContent(modifier, changed, defaults, 0);
    }

    /** The create-album list row's icon box (body: CreateAlbumIcons.CreateAlbumListIcon); defaults bit 1 = no modifier given. */
    public static final void ErrorStateIcon(Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(1744305713);
        // Mirrors EmptyStateIcon with CreateAlbumListIcon, including the same null fallback for
        // the modifier.
        CreateAlbumIcons.CreateAlbumListIcon((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c.real, 0);
        S.P0_2 scope = c.endRestartGroup();
        // Passes 1 in the last position of SwitchableIconContent, where EmptyStateIcon passes 0.
        if (scope != null) scope.d = new app.ui.compose.SwitchableIconContent(modifier, changed, defaults, 1);
    }
}

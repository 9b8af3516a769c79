/*
 * Three composable bodies share one class, chosen by variant, over five untyped fields. Variant 0
 * takes a MediaViewModel and builds the main screen. It calls d_2.h, starts a
 * LifecycleEffectLambda effect, registers a MultiActionLambda with the lifecycle owner, and then
 * calls MainActivity.renderContent with the collected sortOrderState. Variant 1 draws album action
 * buttons, and any other variant draws the top bar while the host value is positive.
 */
package app.gallery.ui;

import S.V_2;
import S.q0_2;
import S.w1_2;

import a0.h_2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;

import app.gallery.GalleryComposeKt;
import app.albummedia.AlbumMediaQuery;
import app.compose.MenuScope;
import app.compose.TopNavBarScope;
import app.datastore.SettingsRepository;
import app.media.MediaViewModel;
import app.prefs.ui.UnitActionWrapper;
import app.screens.MultiActionLambda;
import app.screens.ContentLambda;
import app.theme.ColorPalette;
import app.ui.compose.BooleanSetterAction;
import app.ui.grid.GridSpec;
import app.ui.topbar.TopBarKt;

import com.bumptech.glide.d_2;
import com.galtavel.testapplication.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.t_2;

import O9.k;

public final class MainScreenContent extends Lambda implements Function3 {
    public final int variant;

    /**
     * Each field is cast according to the variant. Variant 0 reads a LifecycleOwner, MainActivity,
     * Context, ComponentActivity and MutableState; variant 1 reads a path, a click action, two
     * GridSpecs and a toggle action. A wrong type fails only at the cast inside invoke.
     */
    public final Object lifecycleOwner;
    public final Object host;
    public final Object context;
    public final Object dispatcher;
    public final Object state;

    public MainScreenContent(Object lifecycleOwner, Object host, Object context, Object dispatcher, Object state, int variant) {
        super(3);
        this.variant = variant;

        this.lifecycleOwner = lifecycleOwner;
        this.host = host;
        this.context = context;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    /**
     * Always sets variant 1 and stores path, onClick, aspectRatio, layoutKey and onToggle in
     * lifecycleOwner, host, context, dispatcher and state, in that order.
     */
    public MainScreenContent(String path, Function0 onClick, int flags, GridSpec aspectRatio, GridSpec layoutKey, Function0 onToggle) {
        super(3);
        this.variant = 1;

        this.lifecycleOwner = path;
        this.host = onClick;
        this.context = aspectRatio;
        this.dispatcher = layoutKey;
        this.state = onToggle;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                MediaViewModel navigator = (MediaViewModel) p1;
                Composer p1x = (Composer) p2;
                int p2x = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                // When p2x has none of the 14 bits, the composer is asked whether navigator
                // changed, and 4 or 2 is merged in before the skip test.
                if ((p2x & 14) == 0) {
                    p2x |= p1x.changed(navigator) ? 4 : 2;
                }
                if ((p2x & 91) == 18 && p1x.getSkipping()) {
                    p1x.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                d_2.h(navigator, null, null, null, null, true, null, null, p1x, 196616 | p2x & 14, 222);
                LifecycleOwner owner = (LifecycleOwner) this.lifecycleOwner;
                Context context = (Context) this.context;
                V_2.e(new LifecycleEffectLambda(owner, context, navigator, null), p1x, Unit.INSTANCE);
                ComponentActivity activity = (ComponentActivity) this.dispatcher;
                MutableState loadingState = (MutableState) this.state;
                // The effect above and this MultiActionLambda work from the same context and
                // navigator.
                V_2.b(owner, new MultiActionLambda(context, navigator, activity, loadingState, 3), p1x);
                String logTag = MainActivity.logTag;
                MainActivity host = (MainActivity) this.host;
                // The Boolean comes from sortOrderState, with false as the initial value given to
                // collectAsState. Example: a p2x of 4 becomes 4 << 3 = 32, masking by 112 leaves
                // 32, and adding 576 gives 608.
                MainActivity.renderContent(host, ((Boolean) SnapshotStateKt.collectAsState(
                                ((SettingsRepository) host.settingsState.getValue()).sortOrderState,
                                Boolean.FALSE, (CoroutineContext) null, p1x, 56, 2)
                        .getValue()).booleanValue(), navigator, p1x, (p2x << 3) & 112 | 576);
                return Unit.INSTANCE;
            }
            case 1: {
                MenuScope $this$MenuVerticalButton = (MenuScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$MenuVerticalButton, "$this$MenuVerticalButton");
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    long l = ColorPalette.hintText;
                    String str = (String) this.lifecycleOwner;
                    // z4 holds when k.Q is true for the path with either the DCIM or the Pictures
                    // folder under /storage/emulated/0.
                    boolean z4 = k.Q(str, "/storage/emulated/0/DCIM", false) || k.Q(str, "/storage/emulated/0/Pictures", false);
                    GridSpec aspectRatio = (GridSpec) this.context;
                    GridSpec layoutKey = (GridSpec) this.dispatcher;
                    AlbumMediaQuery query = new AlbumMediaQuery(aspectRatio, layoutKey, 0);
                    Function0 onClick = (Function0) this.host;
                    boolean changed = $composer.changed(onClick);
                    // The click wrapper lives in the composer's remembered slot. It is rebuilt
                    // only when onClick changed or the slot is empty, so recompositions reuse it.
                    Object $this$cache$iv = $composer.rememberedValue();
                    if (changed || $this$cache$iv == Composer.Companion.getEmpty()) {
                        $this$cache$iv = new UnitActionWrapper(onClick, 25);
                        $composer.updateRememberedValue($this$cache$iv);
                    }
                    Function0 onToggle = (Function0) this.state;
                    GalleryComposeKt.AlbumActionButtons(l, z4, query, (Function0) $this$cache$iv, new BooleanSetterAction((functions.Function0) onToggle, (app.ui.grid.AppNavigator) layoutKey, 1), $composer, 6);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
            default: {
                TopNavBarScope $this$GalleryTopNavBar = (TopNavBarScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GalleryTopNavBar, "$this$GalleryTopNavBar");
                if (($changed2 & 81) != 16 || !$composer2.getSkipping()) {
                    // The top bar is drawn only while host's e() is above zero; otherwise this
                    // group draws nothing.
                    if (((w1_2) (q0_2) this.host).e() > 0) {
                        long j = t_2.e;
                        long j2 = t_2.b;
                        GridSpec onShowAll = (GridSpec) this.dispatcher;
                        Function0 onSearchAction = (Function0) this.state;
                        GridSpec gridSpec = (GridSpec) this.lifecycleOwner;
                        Function0 onBackAction = (Function0) this.context;
                        // gridSpec is TopBar's second argument and also the first value
                        // ContentLambda captures, next to the back, show-all and search actions.
                        TopBarKt.TopBar(null, gridSpec, j, j2, h_2.b(-1215294476, new ContentLambda((app.ui.grid.AppNavigator) gridSpec, onBackAction, (app.ui.grid.AppNavigator) onShowAll, onSearchAction), $composer2), $composer2, 28032, 1);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

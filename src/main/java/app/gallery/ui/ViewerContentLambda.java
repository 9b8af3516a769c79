/*
 * Builds the image viewer screen as three nested composable bodies picked by caseIndex. The
 * default case provides the view context through ContentLocals.nullLocal and wraps case 1, which
 * draws a themed surface around case 0. Case 0 lays out the scaffold and owns a boolean visibility
 * holder. It shares that holder with the ScreenLambda, ViewerScreenLambda and ViewerOverlayLambda
 * bodies it passes to ScaffoldContainer.a and with a launched effect, and it calls ColorDefaults.e
 * only when a viewer state exists. The four-argument constructor starts this chain at the default
 * case.
 */
package app.gallery.ui;

import app.compose.SwitchingSuspendLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.scaffold.ScaffoldContainer;

import app.session.ViewerOverlayLambda;

import app.ui.grid.AppNavigator;

import layouts.BackupSectionLayout;

import loading.ImageLoader;
import loading.ImageLoaderFactory;

import defaults.ColorDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalProvider;
import runtime.LaunchedEffect;
import runtime.ProvidedValue;
import runtime.StateFactory;
import runtime.StateHolder;
import runtime.StaticCompositionLocal;

import app.theme.ColorPalette;
import app.theme.ThemedSurface;

import imaging.ViewContext;

import G9.Lambda;

import functions.Function2;

import base.Unit;

import android.content.Context;
import android.net.Uri;

import flow.slot.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtavel.testapplication.ImageViewActivity;

public final class ViewerContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * May be null; case 0 then skips ColorDefaults.e, while the inner lambdas still receive it
     * unchanged.
     */
    public final ViewerState viewerState;
    public final ImageViewActivity activity;
    public final Uri imageUri;
    public final ViewContext imageLoader;

    public ViewerContentLambda(ViewerState viewerState, ImageViewActivity activity, Uri imageUri, ViewContext imageLoader, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewerState = viewerState;
        this.activity = activity;
        this.imageUri = imageUri;
        this.imageLoader = imageLoader;
    }

    public ViewerContentLambda(ViewContext imageLoader, ViewerState viewerState, ImageViewActivity activity, Uri imageUri) {
        super(2);
        this.caseIndex = 2;
        this.imageLoader = imageLoader;
        this.viewerState = viewerState;
        this.activity = activity;
        this.imageUri = imageUri;
    }

    /**
     * Unboxes the holder's value, so a null or non-Boolean value throws; ToggleStateAction and
     * ViewerScreenLambda read visibility through this method as well.
     */
    public static final boolean readVisible(StateHolder visibility) {
        return (Boolean) visibility.getValue();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    // When the second argument masked with 0xb equals 2 and x() returns true, only
                    // N() runs and nothing else is built; the same guard opens every case here.
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        Object visibilityState = impl.H();
                        // A new state starting at false is created and passed to e0 only when H()
                        // returns the Empty marker; otherwise the object from H() is used as the
                        // holder.
                        if (visibilityState == Composer.Companion.Empty) {
                            visibilityState = StateFactory.g(Boolean.FALSE);
                            impl.e0(visibilityState);
                        }
                        StateHolder holder = (StateHolder) visibilityState;
                        AppNavigator navigator = BackupSectionLayout.L(false, impl, 1);
                        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                        ImageLoader imageLoader = ImageLoaderFactory.a(impl);
                        // The effect receives the current visibility boolean rather than the
                        // holder, together with a SwitchingSuspendLambda that carries the same
                        // holder, context and image loader.
                        LaunchedEffect.b(readVisible(holder), new SwitchingSuspendLambda(context, imageLoader, holder, 9), impl);
                        long t = ColorPalette.t;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        ImageViewActivity activity = this.activity;
                        ViewerState viewerState = this.viewerState;
                        ComposableLambda g = ComposableLambdas.b(2078589117, new ScreenLambda(holder, viewerState, activity, navigator, 0), impl);
                        ViewerState viewerState2 = this.viewerState;
                        Uri uri = this.imageUri;
                        ViewContext viewContext = this.imageLoader;
                        // ViewerScreenLambda case 0 reads these arguments as visibility holder,
                        // viewer state, context, URI and view context, and passes its header
                        // content a true flag while the holder is false.
                        ComposableLambda g1 = ComposableLambdas.b(-877885924, new ViewerScreenLambda(holder, viewerState2, context, uri, viewContext, 0), impl);
                        Uri uri1 = this.imageUri;
                        ScaffoldContainer.a(fillElement, g, g1, null, null, 0, t, 0L, null, ComposableLambdas.b(14434066, new ViewerOverlayLambda(uri1, 1, holder), impl),
                                impl, 806879670, 440);
                        // ViewerScaffoldLambda makes this same ColorDefaults.e call from a stored
                        // navigator, viewer state and flags.
                        if (viewerState != null) {
                            ColorDefaults.e(navigator, viewerState, impl, 64);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.N();
                    } else {
                        Uri uri = this.imageUri;
                        ViewContext viewContext = this.imageLoader;
                        ViewerState viewerState = this.viewerState;
                        ImageViewActivity activity = this.activity;
                        // The inner lambda uses caseIndex 0, so the scaffold body is drawn inside
                        // the themed surface.
                        ThemedSurface.themedSurface(false, ComposableLambdas.b(-1039155199, new ViewerContentLambda(viewerState, activity, uri, viewContext, 0), composer), (S.l_2) composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.N();
                    } else {
                        StaticCompositionLocal local = ContentLocals.nullLocal;
                        ViewContext viewContext = this.imageLoader;
                        ProvidedValue providedValue = local.c(viewContext);
                        ViewerState viewerState = this.viewerState;
                        ImageViewActivity activity = this.activity;
                        Uri uri = this.imageUri;
                        // Provides the view context first and then composes case 1, so every body
                        // built beneath it can read the value from ContentLocals.nullLocal.
                        CompositionLocalProvider.a(providedValue, ComposableLambdas.b(-598192250, new ViewerContentLambda(viewerState, activity, uri, viewContext, 1), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

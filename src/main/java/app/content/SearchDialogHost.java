/*
 * Draws a rounded surface whose content is a ScaffoldContentLambda, skipping the draw when the
 * second argument's flags show nothing changed. Two constructors fill the same fields with
 * different types and set $r8$classId to 0 or 1. invoke casts the fields back according to that
 * id, so each branch only works with its own constructor's values. Branch 0 uses a white surface
 * and passes a Block, a window and a HostOwner. Branch 1 uses a midnight surface and passes a
 * Function2 and a String.
 */
package app.content;

import platform.HostOwner;

import app.ui.scaffold.ScaffoldContentLambda;
import material.Surface;

import permission.PermissionState;

import scene.SceneHost;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateHolder;

import android.view.Window;

import java.util.List;

import G9.Lambda;

import functions.Block;
import functions.Function2;

import base.FunctionType;
import base.Unit;

import composables.ComposableLambdas;

import shape.CornerShape;
import shape.Dimens;

import app.theme.ColorPalette;

public final class SearchDialogHost extends Lambda implements Function2 {
    public final int $r8$classId;
    public final SceneHost $requiredPermission;
    public final StateHolder $state;
    public final List $place1;
    /**
     * Holds a Block from the first constructor or a Function2 from the second.
     */
    public final FunctionType $state1;
    /**
     * Holds a HostOwner from the first constructor or a String from the second.
     */
    public final Object $onDismiss;
    /**
     * Both branches cast this field to app.ui.grid.AppNavigator, so the PermissionState passed in
     * must also be of that type.
     */
    public final PermissionState $dismissHandler;
    public final Window $window;

    public SearchDialogHost(SceneHost sceneHost, List list, StateHolder stateHolder, Block block, PermissionState permissionState, Window window, HostOwner hostOwner) {
        super(2);
        this.$r8$classId = 0;
        this.$requiredPermission = sceneHost;
        this.$place1 = list;
        this.$state = stateHolder;
        this.$state1 = block;
        this.$dismissHandler = permissionState;
        this.$window = window;
        this.$onDismiss = hostOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    // When the masked flags equal 2 and the composer is skipping, the surface is
                    // not redrawn.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Both branches use the same rounded(32) shape; only the colour and the
                        // content lambda differ.
                        CornerShape shape = Dimens.rounded(32);
                        long color = ColorPalette.white;
                        // The content lambda is wrapped with composableLambda under a fixed key
                        // that differs per branch, so each branch keeps its own slot.
                        Surface.surface(null, shape, color, 0L, 8, 0.0F, null,
                                ComposableLambdas.composableLambda(2018399564, new ScaffoldContentLambda(this.$requiredPermission, this.$place1, 50, this.$state, (Block) this.$state1, (app.ui.grid.AppNavigator) this.$dismissHandler, this.$window, (HostOwner) this.$onDismiss), composer), composer,
                                12607872, 105);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        CornerShape shape = Dimens.rounded(32);
                        long color = ColorPalette.midnight;
                        // The ScaffoldContentLambda argument order differs from branch 0: here the
                        // state holder comes before the list.
                        Surface.surface(null, shape, color, 0L, 8, 0.0F, null,
                                ComposableLambdas.composableLambda(86808589, new ScaffoldContentLambda(this.$requiredPermission, this.$state, this.$place1, 50, (Function2) this.$state1, (String) this.$onDismiss, (app.ui.grid.AppNavigator) this.$dismissHandler, this.$window), composer2), composer2, 12607872,
                                105);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SearchDialogHost(SceneHost sceneHost, StateHolder stateHolder, List list, Function2 function2, String str, PermissionState permissionState, Window window) {
        super(2);
        this.$r8$classId = 1;
        this.$requiredPermission = sceneHost;
        this.$state = stateHolder;
        this.$place1 = list;
        this.$state1 = function2;
        this.$onDismiss = str;
        this.$dismissHandler = permissionState;
        this.$window = window;
    }
}

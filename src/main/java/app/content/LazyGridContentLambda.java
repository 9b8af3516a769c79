/*
 * Fills a lazy vertical grid when invoked with its content slot. Two header items come first, each
 * with a GridSpan built from $columns: an AnimatedVisibilityContent carrying the retry and select
 * callbacks, and a DetailItemLambda variant 0 bound to the pin state. A NavigatorAction item
 * follows, then one item for each entry of the success state's data list, drawn by ListItemLambda.
 * The layout mode picks the NavigatorAction and ListItemLambda variants and decides whether item
 * keys are supplied.
 */
package app.content;

import java.util.List;

import android.content.Context;

import actions.NavigatorAction;

import composable.ComposableLambda;

import functions.Block;
import functions.Function0;
import functions.Function2;

import app.ui.compose.AnimatedVisibilityContent;

import G9.Intrinsics;
import G9.Lambda;

import lang.Unit;

import app.ui.content.ContentSlot;

import measure.MenuItemClickContinuationI;

import app.ui.grid.AppNavigator;

import app.options.LayoutMode;

import runtime.StateHolder;

import span.GridSpan;

public final class LazyGridContentLambda extends Lambda implements Block {
    public final int $columns;
    public final Context $context;
    /**
     * Declared as UiState, but the constructor takes a SuccessState and invoke casts it back to
     * reach the data list.
     */
    public final app.gallery2.UiState $listState;
    public final AppNavigator $navigator;
    public final LayoutMode $layoutMode;
    /**
     * An int despite its name; it is passed to AnimatedVisibilityContent as the third argument.
     */
    public final int $onItemClick;
    public final Function0 $onRetry;
    public final Function0 $onSelect;
    public final StateHolder $pinState;
    public final Function2 $onItemSelect;

    public LazyGridContentLambda(LayoutMode layoutMode, SuccessState successState, int i, Function0 function0, Function0 function02, int i2, Context context, StateHolder stateHolder, AppNavigator appNavigator, Function2 function2) {
        super(1);
        this.$layoutMode = layoutMode;
        this.$listState = successState;
        this.$columns = i;
        this.$onRetry = function0;
        this.$onSelect = function02;
        this.$onItemClick = i2;
        this.$context = context;
        this.$pinState = stateHolder;
        this.$navigator = appNavigator;
        this.$onItemSelect = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSlot contentSlot = (ContentSlot) obj;
        Intrinsics.checkNotNullParameter(contentSlot, "$this$LazyVerticalGrid");
        GridSpan gridSpan = new GridSpan(this.$columns, 3);
        int i = this.$onItemClick;
        Context context = this.$context;
        Function0 function0 = this.$onRetry;
        Function0 function02 = this.$onSelect;
        // The two Function0 callbacks are cast to F9.Function0 to fit AnimatedVisibilityContent's
        // constructor.
        AnimatedVisibilityContent gridHeaderLambda = new AnimatedVisibilityContent((F9.Function0) function0, (F9.Function0) function02, i, context);
        ContentSlot.setContent(contentSlot, gridSpan, new ComposableLambda(-314695134, true, gridHeaderLambda), 5);
        GridSpan gridSpan2 = new GridSpan(this.$columns, 4);
        StateHolder stateHolder = this.$pinState;
        // Variant 0 of DetailItemLambda is the clickable button item, and the pin state becomes
        // its playing-flag holder.
        DetailItemLambda detailItemLambda = new DetailItemLambda(stateHolder, 0);
        ContentSlot.setContent(contentSlot, gridSpan2, new ComposableLambda(1465447563, true, detailItemLambda), 5);
        // Only LIST mode supplies a key lambda; the other branch passes null for keys, so its
        // items get no explicit key.
        if (this.$layoutMode == LayoutMode.LIST) {
            NavigatorAction navigatorAction = new NavigatorAction(this.$navigator, 1);
            ContentSlot.setContent(contentSlot, null, new ComposableLambda(-2136790553, true, navigatorAction), 7);
            List list = ((SuccessState) this.$listState).data;
            // The item count is taken when invoke runs; for example, with 3 albums addContent is
            // given 3, and ListItemLambda later reads the list by index.
            int size = list.size();
            MenuItemClickContinuationI keyLambda = new MenuItemClickContinuationI(8, list);
            MenuItemClickContinuationI typeLambda = new MenuItemClickContinuationI(9, list);
            ListItemLambda listItemLambda = new ListItemLambda(1, this.$onItemSelect, list);
            // Both branches use the same ComposableLambda key 699646206 but different
            // ListItemLambda variants: 1 in LIST mode and 0 otherwise.
            contentSlot.addContent(size, keyLambda, typeLambda, new ComposableLambda(699646206, true, listItemLambda));
        } else {
            NavigatorAction navigatorAction2 = new NavigatorAction(this.$navigator, 2);
            ContentSlot.setContent(contentSlot, null, new ComposableLambda(-1005958402, true, navigatorAction2), 7);
            List list2 = ((SuccessState) this.$listState).data;
            int size2 = list2.size();
            MenuItemClickContinuationI typeLambda2 = new MenuItemClickContinuationI(10, list2);
            ListItemLambda listItemLambda2 = new ListItemLambda(0, this.$onItemSelect, list2);
            contentSlot.addContent(size2, null, typeLambda2, new ComposableLambda(699646206, true, listItemLambda2));
        }
        return Unit.INSTANCE;
    }
}

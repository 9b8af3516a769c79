/*
 * Recomposition entry that calls MediaUiHelpers.sortSettingsScreen again with the exact arguments
 * captured at construction. Compose invokes it with a Composer and an int that it ignores. The
 * three stored changed masks are refreshed with updateChangedFlags before being passed on, and the
 * first one also has its lowest bit forced on.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.gallery2.UiState;
import app.media.ui2.MediaUiHelpers;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback over a Composer and an int; super(2) sets that arity.
 */
public final class SortSettingsLambda extends Lambda implements Function2 {
    /**
     * Every field from here through layoutMode is passed back unchanged, in declaration order, on
     * each recomposition.
     */
    public final FilterResult filterResult;
    public final UiState uiState;
    public final ResultState resultState;
    public final Function3 sortCallback;
    public final SortField sortField;
    public final SortDirection sortDirection;
    public final ColumnCount columnCount;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final List items;
    public final Function2 firstHandler;
    public final Function1 firstListener;
    public final boolean firstFlag;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function2 secondHandler;
    public final ColumnCount secondColumnCount;
    public final Function0 fifthAction;
    public final Function1 secondListener;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function2 thirdHandler;
    public final boolean secondFlag;
    public final Function0 tenthAction;
    public final LayoutMode layoutMode;
    /**
     * Compose packs per-parameter flags for up to ten parameters into one int, so the 27 captured
     * parameters need these three masks.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SortSettingsLambda(FilterResult filterResult, UiState uiState, ResultState resultState, Function3 sortCallback, SortField sortField, SortDirection sortDirection, ColumnCount columnCount, Function0 firstAction, Function0 secondAction, List items, Function2 firstHandler, Function1 firstListener, boolean firstFlag, Function0 thirdAction, Function0 fourthAction, Function2 secondHandler, ColumnCount secondColumnCount, Function0 fifthAction, Function1 secondListener, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function2 thirdHandler, boolean secondFlag, Function0 tenthAction, LayoutMode layoutMode, int changed, int changed1, int changed2) {
        super(2);
        this.filterResult = filterResult;
        this.uiState = uiState;
        this.resultState = resultState;
        this.sortCallback = sortCallback;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
        this.columnCount = columnCount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.items = items;
        this.firstHandler = firstHandler;
        this.firstListener = firstListener;
        this.firstFlag = firstFlag;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondHandler = secondHandler;
        this.secondColumnCount = secondColumnCount;
        this.fifthAction = fifthAction;
        this.secondListener = secondListener;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.thirdHandler = thirdHandler;
        this.secondFlag = secondFlag;
        this.tenthAction = tenthAction;
        this.layoutMode = layoutMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the first mask only; the other two masks are refreshed
        // without it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must match sortSettingsScreen's parameter list exactly, with the Composer
        // placed between layoutMode and the three masks.
        MediaUiHelpers.sortSettingsScreen(this.filterResult, this.uiState, this.resultState, this.sortCallback, this.sortField, this.sortDirection, this.columnCount, this.firstAction, this.secondAction, this.items, this.firstHandler, this.firstListener, this.firstFlag, this.thirdAction, this.fourthAction, this.secondHandler, this.secondColumnCount, this.fifthAction, this.secondListener, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.thirdHandler, this.secondFlag, this.tenthAction, this.layoutMode, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}

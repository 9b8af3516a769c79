/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer,
 * picking the target by mode. Mode 0 calls AlbumItemWithCount, mode 1 calls
 * AlbumItemWithCountLabel, and any other value calls detailPanel. The second constructor always
 * sets mode 2. It stores the panel's scope, block and callbacks in the same Object slots that the
 * first constructor uses for modifier, title and subtitle, so each slot's real type depends on
 * mode.
 */
package app.content;

import albums.MediaUiHelpers;
import detail.MediaDetailHelpers;
import functions.Block;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import scope.ContentScope;
import flow.slot.Modifier;

public final class GridItemLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Typed as Object because the two constructors store different types here; invoke casts each
     * one according to mode.
     */
    public final Object modifier;
    public final Object title;
    public final Object subtitle;
    public final int count;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * In modes 0 and 1 changedFlags is or-ed with 1 and run through updateChangedFlags. In mode 2
     * changedFlagsTwo gets that treatment instead, and changedFlags is passed as a plain argument.
     */
    public final int changedFlags;
    public final int changedFlagsTwo;

    /**
     * Callers pass 0 or 1 as mode here; any other value would send these values to the
     * detail-panel casts to ContentScope and Block.
     */
    public GridItemLambda(Modifier modifier, String title, String subtitle, int count, Function0 onClick, boolean enabled, int changedFlags, int changedFlagsTwo, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    // Detail panel variant: the shared slots hold the scope and the panel callbacks.
    public GridItemLambda(ContentScope modifier, int count, Block title, int changedFlags, boolean enabled, Function0 onClick, Function0 subtitle, int changedFlagsTwo) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.count = count;
        this.title = title;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MediaUiHelpers.AlbumItemWithCount((Modifier) modifier, (String) title, (String) subtitle, count, onClick, enabled, composer, RecomposeScopeUtil.updateChangedFlags(changedFlags | 1), changedFlagsTwo);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MediaUiHelpers.AlbumItemWithCountLabel((Modifier) modifier, (String) title, (String) subtitle, count, onClick, enabled, composer, RecomposeScopeUtil.updateChangedFlags(changedFlags | 1), changedFlagsTwo);
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // title is cast to Block and subtitle to Function0 here, matching what the second
                // constructor stored.
                MediaDetailHelpers.detailPanel((ContentScope) modifier, count, (Block) title, changedFlags, enabled, onClick, (Function0) subtitle, composer, RecomposeScopeUtil.updateChangedFlags(changedFlagsTwo | 1));
                return Unit.INSTANCE;
        }
    }
}

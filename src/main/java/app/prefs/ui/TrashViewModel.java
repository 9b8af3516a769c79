package app.prefs.ui;

import androidx.lifecycle.d0_2;

/** The trash screen's model; the DI's factory (ViewModelFactory kind 1) builds its states: the selection, selection mode,
 *  the grid's columns, an operation's progress and the trashed media (TrashLoading, then TrashSuccess). */
public final class TrashViewModel extends d0_2 {
    public c0.A_2 selectedItems;
    public S.s0_2 selectionActive;
    public U9.K_2 columnCount;
    public S.s0_2 loadState;
    public U9.K_2 trashState;
}

/*
 * Puts the screen into selection mode for a file action. Variants 0, 2 and 4 store MOVE, and
 * variants 1, 3 and 5 store COPY, in the shared state before setSelectionMode(true) is called on
 * the navigator. Any other variant turns selection mode on first and then stores Boolean.FALSE, so
 * the type of the state's value depends on which variant wrote it last. ScreenContentLambda builds
 * variants 0 and 1 over the same navigator and state.
 */
package app.screens;

import core.Unit;

import functions.Function0;

import G9.Lambda;

import app.ui.grid.AppNavigator;

import app.options.FileAction;

import app.runtime.StateHolder;

public final class SelectionModeAction extends Lambda implements Function0 {
    // Selects which body invoke runs.
    public final int variant;
    public final AppNavigator navigator;
    /**
     * Written on every invoke with either a FileAction or Boolean.FALSE, so anything reading it
     * must handle both types.
     */
    public final StateHolder state;

    public SelectionModeAction(AppNavigator appNavigator, StateHolder stateHolder, int i) {
        super(0);
        this.variant = i;
        this.navigator = appNavigator;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                FileAction fileAction = FileAction.MOVE;
                // The action is stored before selection mode is enabled, so it is already in place
                // when selection mode turns on.
                this.state.setValue(fileAction);
                this.navigator.setSelectionMode(true);
                return Unit.INSTANCE;
            }
            case 1: {
                FileAction fileAction = FileAction.COPY;
                this.state.setValue(fileAction);
                this.navigator.setSelectionMode(true);
                return Unit.INSTANCE;
            }
            case 2: {
                FileAction fileAction = FileAction.MOVE;
                this.state.setValue(fileAction);
                this.navigator.setSelectionMode(true);
                return Unit.INSTANCE;
            }
            case 3: {
                FileAction fileAction = FileAction.COPY;
                this.state.setValue(fileAction);
                this.navigator.setSelectionMode(true);
                return Unit.INSTANCE;
            }
            case 4: {
                FileAction fileAction = FileAction.MOVE;
                this.state.setValue(fileAction);
                this.navigator.setSelectionMode(true);
                return Unit.INSTANCE;
            }
            case 5: {
                FileAction fileAction = FileAction.COPY;
                this.state.setValue(fileAction);
                this.navigator.setSelectionMode(true);
                return Unit.INSTANCE;
            }
            default: {
                // The order is reversed here: selection mode is enabled first, and then the state
                // is set to Boolean.FALSE.
                this.navigator.setSelectionMode(true);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

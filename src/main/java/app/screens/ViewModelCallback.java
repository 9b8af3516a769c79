package app.screens;

import kotlin.jvm.internal.Lambda;

/** SelectionAction under the name FileBrowserScreen gives it: kind 0 = onQueryValueChange(query), kind 1 = onSelectionChanged(media list). */
public final class ViewModelCallback extends Lambda implements app.functions.Block {
    private final SelectionAction action;

    public ViewModelCallback(FileBrowserViewModel viewModel, int kind) {
        super(1);
        this.action = new SelectionAction(viewModel, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return action.d(arg);
    }
}

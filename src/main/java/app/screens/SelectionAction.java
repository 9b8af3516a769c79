/*
 * Acts on the file browser view model in two ways. d updates the search query (kind 0) or toggles
 * selection for a list (any other kind). a runs the PIN-gated media action using selected,
 * navigator and pinState. Those three are set only by the five-argument constructor, so a() needs
 * an instance built that way.
 */
package app.screens;

import S.s0_2;
import S.y1_2;

import java.util.Collection;
import java.util.List;

public final class SelectionAction extends G9.l_2 implements F9.c_2, F9.a_2 {
    public final int kind;
    public final FileBrowserViewModel viewModel;

    public SelectionAction(FileBrowserViewModel fileBrowserViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = fileBrowserViewModel;
    }

    /**
     * a() casts pinState to a string state, selected to a List and navigator to f4.c_2. The
     * two-argument constructor leaves all three null.
     */
    private Object selected, navigator, pinState;

    public SelectionAction(FileBrowserViewModel viewModel, Object selected, Object navigator, Object pinState, int i) {
        this(viewModel, i);
        this.selected = selected;
        this.navigator = navigator;
        this.pinState = pinState;
    }

    @Override
    public final Object a() {
        // A non-empty string in pinState launches MediaActionCoroutine on the selected list and
        // then clears the selection. An empty string opens PinSetupScreen through the navigator
        // instead.
        if (((String) ((S.P1_2) pinState).getValue()).length() > 0) {
            R9.A_2.u(androidx.lifecycle.W_2.j(viewModel), null, null, new MediaActionCoroutine(viewModel, (List) selected, null), 3);
            viewModel.clearSelection();
        } else {
            app.util.ActivityUtils.navigate((f4.c_2) navigator, new app.pincode.PinSetupScreen(true));
        }
        return t9.p_2.a;
    }

    @Override
    public final Object d(Object obj) {
        Collection iterable;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                G9.k.g(str, "it");
                FileBrowserViewModel fileBrowserViewModel = this.viewModel;
                fileBrowserViewModel.getClass();
                // Kind 0 hands the new text straight to searchQuery.g.
                fileBrowserViewModel.searchQuery.g(str);
                return t9.p_2.a;
            default:
                List list = (List) obj;
                G9.k.g(list, "media");
                FileBrowserViewModel fileBrowserViewModel2 = this.viewModel;
                fileBrowserViewModel2.getClass();
                Collection iterable2 = list;
                c0.A_2 selectedItems = fileBrowserViewModel2.selectedItems;
                // Deselect the items if all of them are selected, otherwise select them all
                if (selectedItems.containsAll(iterable2)) {
                    // With selection {A, B} and list [A, B], both are removed. An empty list
                    // counts as fully contained, so nothing changes except the busy flag.
                    selectedItems.removeAll(iterable2);
                } else {
                    iterable = list;
                    // Removing before adding keeps already-selected items from appearing twice.
                    // For example, selection {A} with list [A, B] ends with A and B each present
                    // once.
                    selectedItems.removeAll(iterable);
                    fileBrowserViewModel2.selectedItems.addAll(iterable2);
                }
                // The busy flag is switched to TRUE after either toggle outcome and is never set
                // back to false here.
                s0_2 stateHolder = fileBrowserViewModel2.busy;
                if (!((Boolean) ((y1_2) stateHolder).getValue()).booleanValue()) {
                    ((y1_2) stateHolder).setValue(Boolean.TRUE);
                }
                return t9.p_2.a;
        }
    }
}

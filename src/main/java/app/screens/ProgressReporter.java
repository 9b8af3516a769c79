/*
 * Turns a count of processed items into a fraction of items.size() and stores it as LoadingState2
 * in the view model's folderFilter; every variant computes the same value.
 */
package app.screens;

import app.gallery2.LoadingState2;

import java.util.List;

public final class ProgressReporter extends G9.l_2 implements F9.c_2 {
    public final int variant;
    public final List items;
    public final FileBrowserViewModel viewModel;

    public ProgressReporter(List list, FileBrowserViewModel fileBrowserViewModel, int i) {
        super(1);
        this.variant = i;
        this.items = list;
        this.viewModel = fileBrowserViewModel;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0:
                // The int is cast to float before dividing, so 3 of 12 gives 0.25 rather than 0.
                // With an empty list, a nonzero count gives Infinity and 0 gives NaN, instead of
                // throwing.
                float size = (float) ((Number) obj).intValue() / this.items.size();
                FileBrowserViewModel fileBrowserViewModel = this.viewModel;
                LoadingState2 loadingState = new LoadingState2(size);
                FileBrowserViewModel.updateFilter(fileBrowserViewModel, loadingState);
                return t9.p_2.a;
            case 1:
                // Same computation as variant 0.
                float size2 = (float) ((Number) obj).intValue() / this.items.size();
                FileBrowserViewModel fileBrowserViewModel2 = this.viewModel;
                LoadingState2 loadingState2 = new LoadingState2(size2);
                FileBrowserViewModel.updateFilter(fileBrowserViewModel2, loadingState2);
                return t9.p_2.a;
            default:
                // Same computation as variant 0.
                float size3 = (float) ((Number) obj).intValue() / this.items.size();
                FileBrowserViewModel fileBrowserViewModel3 = this.viewModel;
                LoadingState2 loadingState3 = new LoadingState2(size3);
                FileBrowserViewModel.updateFilter(fileBrowserViewModel3, loadingState3);
                return t9.p_2.a;
        }
    }
}

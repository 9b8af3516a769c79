package i5;

import app.options.ItemFilter;

/** CleanerScreen as the decompiled lambdas name it: they read its filter, which the Kotlin class keeps private. */
public final class b_2 {
    public final ItemFilter viewModel;

    public b_2(ItemFilter viewModel) {
        this.viewModel = viewModel;
    }
}

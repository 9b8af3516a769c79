// Stand-in: obfuscated name for androidx.lifecycle.ViewModelStoreOwner (H() = getViewModelStore); of(owner) views a real owner under this name, keeping its default factory and extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore H() {
        return getViewModelStore();
    }

    static i0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) return (i0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return owner::getViewModelStore;
    }

    final class WithDefaults implements i0_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}

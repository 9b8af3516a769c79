// Stand-in for androidx.lifecycle.SavedStateViewModelFactory as Android has it (the desktop jar's has no Android
// constructor): creates a view model by its no-argument constructor; the saved state is the owner's registry.
package androidx.lifecycle;

public class SavedStateViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public SavedStateViewModelFactory(android.app.Application application, androidx.savedstate.SavedStateRegistryOwner owner,
            android.os.Bundle defaultArgs) {
    }
}

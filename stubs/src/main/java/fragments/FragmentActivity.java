// Stand-in: invented name for androidx.fragment.app.FragmentActivity (Google-only artifact). S1.z_2 and the real-named
// FragmentActivity extend it, so every FragmentActivity is one. It owns the support fragment manager and the default
// view-model factory and creation extras (real lifecycle-viewmodel classes).
package fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class FragmentActivity extends androidx.activity.ComponentActivity implements HasDefaultViewModelProviderFactory {
    private FragmentManager supportFragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) supportFragmentManager = new FragmentManager(this);
        return supportFragmentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }
}

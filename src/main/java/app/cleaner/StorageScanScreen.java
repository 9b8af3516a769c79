/*
 * Screen entry that obtains StorageScanViewModel through the current view-model store owner and a
 * scope from fa.a_2, then observes its state. It hands the current ScanOutcome to
 * MediaPickerContent with a NavigateAction of code 8 and three ScanLaunchLambda actions. One
 * G9.s_2 flag object is remembered across compositions and shared by all three launch actions.
 * Through throttledClick, one accepted click stops every launch action until the flag is set
 * again.
 */
package app.cleaner;

import S.A1_2;
import S.P0_2;
import S.P1_2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.i0_2;

import app.content.NavigateAction;
import app.picker.MediaPickerContentKt;

public final class StorageScanScreen implements d4.a_2, Q4.l_2 {
    public final String key = K3.a_2.z(this);

    // Runs the action only while the flag is set; the flag is cleared first and a task is posted to the main looper after 500 ms.
    public static final void throttledClick(G9.s_2 state, F9.a_2 action) {
        if (state.C) {
            // The flag is cleared before action.a() runs. Any further click, including one made
            // from within the action, therefore finds it false and does nothing.
            state.C = false;
            action.a();
            // A Handler bound to the main looper runs the A1.v_2 task on the main thread no sooner
            // than 500 ms later, whichever thread called throttledClick.
            new Handler(Looper.getMainLooper()).postDelayed(new A1.v_2(19, state), 500L);
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final void j(int i, S.l_2 composer) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1018018446);
        // Content is built when bit 1 of i is set or x() returns false. Otherwise N() is the only
        // call before the scope update.
        if ((i & 1) != 0 || !composerImpl.x()) {
            f4.c_2 navigator = (f4.c_2) f4.g.d(f4.g.a, composerImpl);
            composerImpl.T(-1614864554);
            i0_2 localViewModelStoreOwner = Z1.b_2.a(composerImpl);
            // Without a store owner the screen throws IllegalStateException and never creates the
            // view model.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            I2.e_2 defaultViewModelCreationExtras = r7.a_2.f(localViewModelStoreOwner);
            ra.a_2 koinScope = fa.a_2.a(composerImpl);
            d0_2 viewModel = m7.i_2.k(G9.x_2.a(StorageScanViewModel.class), localViewModelStoreOwner.H(), defaultViewModelCreationExtras, koinScope, null);
            composerImpl.p(false);
            P1_2 scanState = A1_2.b(((StorageScanViewModel) viewModel).state, composerImpl);
            Object remembered = composerImpl.H();
            // The flag object is made only when H() returns S.l_2.a_2.a. It starts with C true so
            // that the first click is accepted, and is stored with e0, after which later runs get
            // the same object from H().
            if (remembered == S.l_2.a_2.a) {
                G9.s_2 fresh = new G9.s_2();
                fresh.C = true;
                remembered = fresh;
                composerImpl.e0(fresh);
            }
            G9.s_2 state = (G9.s_2) remembered;
            MediaPickerContentKt.MediaPickerContent((ScanOutcome) scanState.getValue(), new NavigateAction(navigator, 8), new ScanLaunchLambda(navigator, state, 0),
                    new ScanLaunchLambda(navigator, state, 1), new ScanLaunchLambda(navigator, state, 2), composerImpl, 0, 0);
        } else {
            composerImpl.N();
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // When r() returns a scope, its d field is set to a B.j built from i, 17 and this
            // screen. A null scope is left alone.
            scope.d = new B.j(i, 17, this);
        }
    }
}

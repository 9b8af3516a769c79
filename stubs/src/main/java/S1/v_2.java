// Stand-in: obfuscated name for androidx.fragment.app.Fragment, with the obfuscated members its subclasses use; show/hide are its
// fragment manager's part (androidx.fragment.compose.AndroidFragment hosts one in a screen).
package S1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class v_2 implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** mArguments */
    public Bundle H;
    /** mCalled: set by each lifecycle callback of the base class */
    public boolean g0;
    z_2 host;
    /** mLayoutInflater: the inflater onGetLayoutInflater gave */
    public android.view.LayoutInflater n0;
    X_2 viewLifecycleOwner;

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /** onAttach */
    public void c0(Context context) { g0 = true; }
    /** onCreateView */
    public View e0(LayoutInflater inflater, ViewGroup container) { return null; }
    /** onDestroyView */
    public void g0() { g0 = true; }
    /** onPause */
    public void j0() { g0 = true; }
    /** onResume */
    public void k0() { g0 = true; }
    /** onSaveInstanceState */
    public void l0(Bundle outState) {}
    /** onViewCreated */
    public void o0(View view, Bundle savedInstanceState) {}

    /** onGetLayoutInflater: the host's */
    public android.view.LayoutInflater i0(Bundle savedInstanceState) { return android.view.LayoutInflater.from(r0()); }

    /** getActivity */
    public final z_2 O() { return host; }
    /** getContext */
    public final Context Q() { return host; }
    /** requireActivity */
    public final z_2 r0() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }
    /** requireContext */
    public final Context s0() { return r0(); }
    /** getString */
    public final String T(int resId) { return s0().getString(resId); }
    /** getViewLifecycleOwner */
    public final X_2 U() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }
    /** What a fragment manager does to add the fragment to a container of its activity and bring it to resumed: attach,
     *  create its view (added to the container), onViewCreated, then start and resume it and its view's lifecycle. */
    public void show(fragments.FragmentActivity activity, ViewGroup container) {
        attach(activity);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        View view = e0(LayoutInflater.from(activity), container);
        if (view != null) {
            viewLifecycleOwner = new X_2();
            viewLifecycleOwner.b();
            container.addView(view);
            o0(view, null);
            viewLifecycleOwner.setState(Lifecycle.State.RESUMED);
        }
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        k0();
    }

    /** The fragment leaves its container: paused, its view destroyed and removed. */
    public void hide(ViewGroup container) {
        j0();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.setState(Lifecycle.State.DESTROYED);
        g0();
        container.removeAllViews();
        viewLifecycleOwner = null;
    }

    /** onAttach through a fragment manager: the activity becomes the host */
    public void attach(fragments.FragmentActivity activity) {
        if (activity instanceof z_2) host = (z_2) activity;
        c0(activity);
    }
}

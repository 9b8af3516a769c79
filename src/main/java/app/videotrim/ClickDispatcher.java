/*
 * Handles clicks for many unrelated views through one listener class. The constructor stores a
 * kind code and a target, and onClick switches on the kind, casts the target to the type that case
 * expects and acts on it. Any kind without its own case falls to the default branch, which toggles
 * password masking on a text field. A kind paired with the wrong target fails with
 * ClassCastException at click time, not at construction.
 */
package app.videotrim;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.videoeditor.VideoEditorActivity;

import G9.Intrinsics;

import g2.e0_2;

import recycler.update.x_2;

/**
 * Dispatches various click actions by a type code.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 to 9 runs the default branch.
     */
    public final int kind;
    /**
     * Held as Object; its runtime class must match the cast made by the case for kind, else
     * onClick throws ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                c.m_2 activity = (VideoEditorActivity) obj;
                Intrinsics.g(activity, "this$0");
                activity.c().d();
                break;
            }
            case 1: {
                ((androidx.mediarouter.app.d_2) obj).dismiss();
                break;
            }
            case 2: {
                ((com.google.android.material.datepicker.k) obj).A0();
                throw null;
            }
            case 3: {
                n3.s_2 controlView = (n3.s_2) obj;
                // Passes the negation of N0, so each click flips that flag's current value.
                controlView.k(!controlView.N0);
                break;
            }
            case 4: {
                n3.s_2 controlView = ((n3.g) obj).g;
                // Nothing changes unless L0 is set and e0(29) returns true; otherwise the click is
                // ignored and M stays shown.
                if (controlView.L0 != null
                        && ((I2.e_2) controlView.L0)
                                        .e0(29)
                                == true) {
                    e0_2 sort = controlView.L0.P();
                    controlView.L0.M(
                            sort.a()
                                    .b(1)
                                    .i(1)
                                    .a());
                    String string = controlView.getResources().getString(2131886348);
                    controlView.H.e[1] = string;
                    controlView.M.dismiss();
                }
                break;
            }
            case 5: {
                n3.m_2 holder = (n3.m_2) obj;
                x_2 boundAdapter = holder.s;
                // Stays -1 unless the holder's bound adapter s is the same instance the
                // RecyclerView now holds and G returns a real position, so a stale holder takes
                // the dismiss branch.
                int index = -1;
                if (boundAdapter != null
                        && holder.r != null) {
                    x_2 adapter = holder.r.getAdapter();
                    if (adapter != null) {
                        int adapterPos = holder.r.G(holder);
                        if (adapterPos != -1
                                && holder.s == adapter) {
                            index = adapterPos;
                        }
                    }
                }
                n3.s_2 controlView = holder.x;
                View anchor = controlView.e0;
                if (index == 0) {

                    anchor.getClass();
                    controlView.d(controlView.I, anchor);
                } else if (index == 1) {
                    anchor.getClass();
                    controlView.d(controlView.K, anchor);
                } else {
                    controlView.M.dismiss();
                }
                break;
            }
            case 6: {
                n3.s_2 controlView = ((n3.g) obj).g;
                if (controlView.L0 != null && ((I2.e_2) controlView.L0).e0(29)) {
                    e0_2 sort = controlView.L0.P();
                    controlView.L0.M(
                            sort.a()
                            .b(3)
                            .d()
                            .f()
                            .h()
                            .a());
                    controlView.M.dismiss();
                }
                break;
            }
            case 7: {
                n3.x_2.a(
                        (n3.x_2) obj,
                        view);
                break;
            }
            case 8: {
                u7.d_2 clearDelegate = (u7.d_2) obj;
                EditText editText = clearDelegate.i;
                // With no EditText attached the click does nothing, and q is not called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                }
                break;
            }
            case 9: {
                u7.j delegate = (u7.j) obj;
                delegate.u();
                break;
            }
            default: {
                u7.s_2 toggleDelegate = (u7.s_2) obj;
                TextView textView = toggleDelegate.f;
                if (textView != null) {
                    // Read before the transformation changes so the caret can be put back;
                    // getSelectionEnd returns -1 when there is no selection, and the check below
                    // skips that case.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentTextView = toggleDelegate.f;
                    // Masked text is unmasked; any other state, including no transformation,
                    // becomes masked with the shared PasswordTransformationMethod instance.
                    if (currentTextView != null
                            && currentTextView.getTransformationMethod()
                                    instanceof android.text.method.PasswordTransformationMethod) {
                        toggleDelegate.f.setTransformationMethod(null);
                    } else {
                        toggleDelegate.f.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggleDelegate.f.setSelection(selectionEnd);
                    }
                    toggleDelegate.q();
                }
                break;
            }
        }
    }
}

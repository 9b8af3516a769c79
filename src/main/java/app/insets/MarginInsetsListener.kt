/*
 * Carries four untyped slots plus a flag, and which callback works depends on the constructor that
 * filled them. The load-error constructor suits b, which casts the slots back and hands them, with
 * the source's C and D_3, to D on the given target. The margin constructor suits
 * onApplyWindowInsets, which turns each slot into one margin and writes the layout params back.
 */
package app.insets

import A2.d_2
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import j2.f_2
import java.io.IOException
import java.io.Serializable
import v2.D_2
import v2.q_2
import v2.v_2
import v2.z_2

/**
 * Shared callback with two uses: applying system bar insets (or fixed values) as view margins,
 * and forwarding a load error to a listener.
 */
class MarginInsetsListener : OnApplyWindowInsetsListener, f_2 {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Serializable?
    val flag: Boolean

    constructor(source: d_2, eventInfo: q_2, loadData: v_2, error: IOException, wasCanceled: Boolean) {
        this.first = source
        this.second = eventInfo
        this.third = loadData
        this.fourth = error
        this.flag = wasCanceled
    }

    /**
     * Slots take left, top, right, bottom in order, and a null side uses the system-bar inset:
     * left = 16 with a 24 px inset gives 16, while left = null gives 24.
     */
    constructor(consume: Boolean, left: Int?, top: Int?, right: Int?, bottom: Int?) {
        this.flag = consume
        this.first = left
        this.second = top
        this.third = right
        this.fourth = bottom
    }

    override fun b(obj: Any?) {
        val target = obj as D_2
        val source = this.first as d_2
        val index = source.C
        val error = this.fourth as IOException
        val wasCanceled = this.flag
        target.D(index, source.D_3 as z_2, this.second as q_2, this.third as v_2, error, wasCanceled)
    }

    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        val num = this.first as Int?
        params.leftMargin = num ?: insets.left
        val num2 = this.second as Int?
        params.topMargin = num2 ?: insets.top
        val num3 = this.third as Int?
        params.rightMargin = num3 ?: insets.right
        val num4 = this.fourth as Int?
        params.bottomMargin = num4 ?: insets.bottom
        view.layoutParams = params
        // With flag set, CONSUMED stops these insets from reaching child views.
        if (this.flag) {
            return WindowInsetsCompat.CONSUMED
        }
        return windowInsetsCompat
    }
}

package app.insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * The player's bottom bar padded by the system bars' insets (ControlPanel): a side given a value keeps that value;
 * consume answers the insets as consumed.
 */
class InsetsPaddingListener(
    val view: View,
    val left: Int?,
    val top: Int?,
    val right: Int?,
    val bottom: Int?,
    val consume: Boolean
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(left ?: bars.left, top ?: bars.top, right ?: bars.right, bottom ?: bars.bottom)
        return if (consume) WindowInsetsCompat.toWindowInsetsCompat(null) else insets
    }
}

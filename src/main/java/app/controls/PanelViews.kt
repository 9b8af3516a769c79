package app.controls

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.slider.Slider

/** The volume or brightness panel of the player controls: its root (also read as view), title, icon and slider. */
class PanelViews(
    @JvmField val root: View?,
    @JvmField val title: TextView?,
    @JvmField val icon: ImageView?,
    @JvmField val slider: Slider?
) {
    @JvmField val view: View? = root
}

package app.videotrim

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import app.controls.ControlPanel
import app.databinding.DialogBinding

/** The speed dialog's apply button (kind 1, ControlPanel): the player takes the slider's speed, the label shows it. */
class ApplyClickListener(
    private val binding: DialogBinding,
    private val panel: ControlPanel,
    private val dialog: AlertDialog,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val speed = binding.speedSlider.value
        panel.player?.let { it.f(g2.N(speed, it.a().b)) }
        (panel.timeLabel.value as? TextView)?.text = la.c_2.v(speed)
        dialog.dismiss()
    }
}

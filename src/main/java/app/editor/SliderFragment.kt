package app.editor

/**
 * A player control panel as its volume receiver's callback (ComposeContentLambda case 12, made by ControlPanel.kt:420) reads it:
 * getBinding().slider is the volume panel's slider (the first commit's ControlPanel names it getVolumePanel().slider).
 */
interface SliderFragment {
    fun getBinding(): Binding

    /** The panel's views as the callback reads them: its slider, if inflated. */
    interface Binding {
        val slider: android.view.View?
    }
}

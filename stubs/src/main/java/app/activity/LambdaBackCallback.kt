// Stand-in: invented name for the OnBackPressedCallback that androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled,
// onBackPressed) makes: on back it calls the lambda with itself.
package app.activity

import androidx.activity.OnBackPressedCallback

class LambdaBackCallback(private val onBackPressed: (OnBackPressedCallback) -> Unit, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBackPressed(this)
    }
}

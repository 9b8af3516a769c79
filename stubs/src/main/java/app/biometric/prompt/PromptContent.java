// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (Content with the arguments swapped).
package app.biometric.prompt;

import androidx.compose.runtime.Composer;

public interface PromptContent extends cafe.adriel.voyager.core.screen.Screen {
    void Content(int changed, Composer composer);

    @Override
    default void Content(Composer composer, int changed) {
        // The Java screen casts to the real ComposerImpl: a Java composable above may have handed the wrapper down.
        Content(changed, runtime.ComposerImpl.unwrap(composer));
    }
}

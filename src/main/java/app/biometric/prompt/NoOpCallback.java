/*
 * Empty CoroutineUtils subclass used as the fallback prompt callback when none is set.
 */
package app.biometric.prompt;

import app.settings.CoroutineUtils;

public final class NoOpCallback extends CoroutineUtils {
}

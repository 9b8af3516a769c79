// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (the side with Content).
package app.biometric.prompt;

public interface ComposableContent extends cafe.adriel.voyager.core.screen.Screen {
}

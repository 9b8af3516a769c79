// Stand-in: invented name for cafe.adriel.voyager.transitions.ScreenTransition.
package app.biometric;

public interface BiometricKey extends cafe.adriel.voyager.transitions.ScreenTransition {
}

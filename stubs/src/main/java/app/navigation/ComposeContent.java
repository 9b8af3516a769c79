// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (its Content); the body is app.navigation.ComposableScreen.
package app.navigation;

public interface ComposeContent extends ComposableScreen {
}

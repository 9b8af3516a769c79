// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (its key; ComposableScreen carries Content).
package app.navigation;

public interface Keyed extends cafe.adriel.voyager.core.screen.Screen {
}

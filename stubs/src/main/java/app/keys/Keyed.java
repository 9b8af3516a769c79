// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (the side with its key); the body is app.navigation.Keyed.
package app.keys;

public interface Keyed extends app.navigation.Keyed {
}

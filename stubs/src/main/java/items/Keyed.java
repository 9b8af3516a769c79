// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen; the body is app.navigation.Keyed.
package items;

public interface Keyed extends app.navigation.Keyed {
}

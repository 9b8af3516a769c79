// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (the side with its key).
package screen;

public interface Keyed extends cafe.adriel.voyager.core.screen.Screen {
}

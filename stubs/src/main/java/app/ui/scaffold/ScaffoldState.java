// Stand-in: invented name for Voyager's NavigatorSaver (holds the real one).
package app.ui.scaffold;

public final class ScaffoldState {
    public final cafe.adriel.voyager.navigator.NavigatorSaver<?> real;

    public ScaffoldState(cafe.adriel.voyager.navigator.NavigatorSaver<?> real) { this.real = real; }
}

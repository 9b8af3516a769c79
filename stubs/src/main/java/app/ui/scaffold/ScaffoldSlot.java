// Stand-in: invented name for Material3's ScaffoldLayoutContent (the subcompose slot ids; internal in Material3).
package app.ui.scaffold;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}

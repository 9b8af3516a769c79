// Stand-in: invented name for androidx.compose.ui.BiasAlignment (see e0.i_2).
package app.flow.slot;

public interface BiasAlignment extends flow.slot.BiasAlignment {
}

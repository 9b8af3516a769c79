// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal (e0.i_2 is one).
package app.compose;

public interface HorizontalSpec extends flow.slot.Alignment {
}

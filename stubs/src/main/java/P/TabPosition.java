// Stand-in: invented name for androidx.compose.material3.TabPosition (final: holds the real one).
package P;

public final class TabPosition {
    public final androidx.compose.material3.TabPosition real;

    public TabPosition(androidx.compose.material3.TabPosition real) { this.real = real; }
}

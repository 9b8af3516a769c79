// Stand-in: invented name for androidx.compose.material3.IconButtonColors as IconButton's restart block holds them (holds the real one).
package material;

public final class ScaffoldState {
    public final androidx.compose.material3.IconButtonColors real;

    public ScaffoldState(androidx.compose.material3.IconButtonColors real) { this.real = real; }
}

// Stand-in: invented name for androidx.compose.material3.TopAppBarColors (holds the real one; the other names extend it, material.TopAppBarColors at the bottom).
package P;

public class TopAppBarColors {
    public final androidx.compose.material3.TopAppBarColors real;

    protected TopAppBarColors(androidx.compose.material3.TopAppBarColors real) { this.real = real; }

    public TopAppBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this(material.Reals.make(androidx.compose.material3.TopAppBarColors.class, container, scrolledContainer, navigationIcon, title, actionIcon, null));
    }
}

// Stand-in: obfuscated name for androidx.compose.foundation.interaction.Interaction (holds a real one).
package z;

public class k {
    public final androidx.compose.foundation.interaction.Interaction real;

    public k(androidx.compose.foundation.interaction.Interaction real) { this.real = real; }
}

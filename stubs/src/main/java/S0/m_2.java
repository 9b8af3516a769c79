// Stand-in: obfuscated name for androidx.compose.ui.text.input.ImeOptions (holds the real one; d = imeAction as its raw int).
package S0;

public class m_2 {
    public final androidx.compose.ui.text.input.ImeOptions real;
    public final int d;

    public m_2(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
        this.d = (Integer) material.Reals.callOn(androidx.compose.ui.text.input.ImeOptions.class, real, "getImeAction-eUduSuo");
    }
}

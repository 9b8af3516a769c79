// Stand-in: invented name for androidx.compose.ui.text.AnnotatedString (holds the real one); C = its text.
package M0;

import androidx.compose.ui.text.AnnotatedString;

public class f_2 {
    public final AnnotatedString real;
    public final String C;

    public f_2(AnnotatedString real) { this.real = real; C = real.getText(); }

    public f_2 subSequence(int start, int end) { return new f_2(real.subSequence(start, end)); }
    @Override public String toString() { return C; }
}

// Stand-in: obfuscated name for androidx.compose.foundation.text.KeyboardActionScope (holds the real one).
package I;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class W_2 implements app.session.SessionScope {
    public final KeyboardActionScope real;

    public W_2(KeyboardActionScope real) { this.real = real; }
}

// Stand-in: invented name for androidx.compose.foundation.text.KeyboardActions as the search field's restart block holds them (I.X_2 is one).
package session;

public interface SessionState {
}

// Stand-in: invented name for androidx.compose.foundation.text.KeyboardActionScope (body: I.W_2).
package app.session;

public interface SessionScope {
}

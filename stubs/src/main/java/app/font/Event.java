// Stand-in: invented name for androidx.compose.ui.text.font.TypefaceResult.Immutable (Kotlin-internal: holds its value).
package app.font;

import androidx.compose.ui.text.font.TypefaceResult;

public final class Event {
    public final Object value;

    public Event(Object value) { this.value = value; }

    public static Object of(Object result) {
        return result instanceof TypefaceResult.Immutable ? new Event(((TypefaceResult.Immutable) result).getValue()) : result;
    }
}

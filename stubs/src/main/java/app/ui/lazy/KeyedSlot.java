// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (altKey is its type).
package app.ui.lazy;

public interface KeyedSlot extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    app.ui.functions.Block getKey();

    app.ui.functions.Block altKey();

    default kotlin.jvm.functions.Function1 getType() { return altKey(); }
}

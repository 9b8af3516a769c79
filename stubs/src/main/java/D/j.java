// Stand-in: obfuscated name for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = its request vector).
package D;

public final class j {
    public final U.b_2 a = new U.b_2(new androidx.compose.runtime.collection.MutableVector(new Object[16], 0));
}

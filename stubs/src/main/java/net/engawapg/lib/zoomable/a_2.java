// Stand-in: obfuscated helper of net.engawapg.lib.zoomable (zoomable's gesture detector): consumes every change of a pointer event.
package net.engawapg.lib.zoomable;

public final class a_2 {
    private a_2() {}

    /** event.changes.forEach { it.consume() } */
    public static void a(pointer.GestureEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.real.getChanges()) change.consume();
    }
}

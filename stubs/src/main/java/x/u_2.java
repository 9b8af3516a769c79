// Stand-in: invented name for the draggable's DragEvent.DragDelta (a = the delta, a packed Offset).
package x;

public final class u_2 {
    public final long a;

    public u_2(long delta) { this.a = delta; }
}

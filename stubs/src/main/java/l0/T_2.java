// Stand-in: invented name for androidx.compose.ui.graphics.TransformOrigin, boxed (a = the packed value; built with l0.J_2.i).
package l0;

public final class T_2 {
    public final long a;

    public T_2(long a) { this.a = a; }
}

// Stand-in: invented name for androidx.compose.ui.layout.Placeable (body: B0.V_2, which holds the real one; width, height).
package app.ui.lambda;

public final class Placeable {
    public final B0.V_2 body;
    public final int width, height;

    public Placeable(B0.V_2 body) {
        this.body = body;
        this.width = body.C;
        this.height = body.D;
    }
}

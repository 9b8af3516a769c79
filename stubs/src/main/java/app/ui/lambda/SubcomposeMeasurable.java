// Stand-in: invented name for androidx.compose.ui.layout.Measurable from subcompose (body: B0.J_2; measure with packed Constraints).
package app.ui.lambda;

public final class SubcomposeMeasurable {
    public final B0.J_2 body;

    public SubcomposeMeasurable(B0.J_2 body) { this.body = body; }

    public Placeable measure(long constraints) { return new Placeable(body.a(constraints)); }
}

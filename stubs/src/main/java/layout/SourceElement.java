// Stand-in: invented name for an R8-merged foundation lambda class; kind 5 = textFieldMagnifier's composed factory, which needs
// android.widget.Magnifier in a View: the desktop Compose host has none, so it leaves the modifier as it is.
package layout;

public final class SourceElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SourceElement(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}

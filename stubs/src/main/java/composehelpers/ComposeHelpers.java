// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers) and an R8-inlined remember { MutableInteractionSource() }.
package composehelpers;

public class ComposeHelpers extends helpers.ComposeHelpers {
    /** remember { MutableInteractionSource() } once the remembered slot was found empty. */
    public static Object defaultPainter(runtime.Composer c) {
        Object source = new interaction.Painter();
        ((runtime.ComposerImpl) c).updateRememberedValue(source);
        return source;
    }
}

// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (see A.d_2).
package app.compose;

public class Spacer extends A.d_2 {

    /** The dialogs' window insets when none are given: no sides (the same as A.d_2.b()). */
    public static layout.DialogShape defaultShape() { return new layout.DialogShape(A.d_2.b().real); }
}

// Stand-in: invented name for material3's TextFieldImplKt label alignments: shapeOf = TextFieldLabelPosition.minimizedAlignment.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static ui.ShapeSpec shapeOf(material.ShapeSource labelPosition) {
        return new ui.ShapeSpec(androidx.compose.material3.internal.TextFieldImplKt.getMinimizedAlignment(labelPosition.real));
    }
}

/*
 * Holds two shared a0.g wrappers, each built once with a fixed key, around
 * SkipToggleLambda.INSTANCE and TextFieldDecorationLambda.INSTANCE.
 */
package ui.compose;

public abstract class TextFieldComposables {
    public static final a0.g decorationOnly = new a0.g(1754974940, false, SkipToggleLambda.INSTANCE);
    public static final a0.g decorationWithBorder = new a0.g(191431587, false, TextFieldDecorationLambda.INSTANCE);
}

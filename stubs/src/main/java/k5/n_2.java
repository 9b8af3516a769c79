// Stand-in: obfuscated R8-merged lambda holder; F = the app's drawStopIndicator for material3's LinearProgressIndicator: draws no stop dot (an empty DrawScope block).
package k5;

public final class n_2 {
    private n_2() {}

    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> F = scope -> kotlin.Unit.INSTANCE;
}

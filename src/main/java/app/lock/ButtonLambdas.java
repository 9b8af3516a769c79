/*
 * Wraps the two shared label renderers in ComposableLambda holders once, when the class is
 * initialized, so every button reuses the same two instances.
 */
package app.lock;

import app.ui.runtime.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda primaryButtonContent;
    public static final ComposableLambda secondaryButtonContent;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.primaryLabel;
        // Holds the unlock label, which MediaPagerContent uses for the success-colored button.
        primaryButtonContent = new ComposableLambda(-1324734493, false, buttonLabelLambda);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.secondaryLabel;
        secondaryButtonContent = new ComposableLambda(1279530060, false, buttonLabelLambda2);
    }
}

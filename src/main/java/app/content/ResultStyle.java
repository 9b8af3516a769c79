package app.content;

/** The create dialog's name field placeholder ("Name"), a composable singleton of the dialog's file. */
public final class ResultStyle {
    public static final composables.ComposableLambda Default = titles.TitleLambdas.textLambda(-1381046823, com.galtavel.testapplication.R.string.name);

    private ResultStyle() {
    }
}

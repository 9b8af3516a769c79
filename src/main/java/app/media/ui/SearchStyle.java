package app.media.ui;

/** The rename dialog's name field placeholder ("Name"), a composable singleton of the dialog's file. */
public final class SearchStyle {
    public static final composables.ComposableLambda Default = titles.TitleLambdas.textLambda(1610562870, com.galtavel.testapplication.R.string.name);

    private SearchStyle() {
    }
}

/*
 * Holds three static ComposableLambda wrappers, created once at class load, around the TITLE, BACK
 * and ACTIONS instances of NavBarActionLambdas, each under its own fixed key.
 */
package app.cleaner;

public abstract class NavBarActionHolder {
    /**
     * Composable wrappers for the nav bar slot lambdas.
     */
    public static final composable.ComposableLambda titleLambda = new composable.ComposableLambda(-613473231, false, NavBarActionLambdas.TITLE);
    public static final composable.ComposableLambda backLambda = new composable.ComposableLambda(848795537, false, NavBarActionLambdas.BACK);
    public static final composable.ComposableLambda actionsLambda = new composable.ComposableLambda(1927005196, false, NavBarActionLambdas.ACTIONS);
}

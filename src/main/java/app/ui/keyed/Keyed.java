package app.ui.keyed;

/** The app's Keyed (app.keyed) under the name these callers import. */
public interface Keyed extends app.keyed.Keyed {
}

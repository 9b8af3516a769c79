// Stand-in: invented name for the argument type of two never-called `{ false }` Compose predicates (FalsePredicate, ComposeUiCallback); callers only cast to it, so no member and no real class can be told.
package app.ui.scaffold;

public interface VisibleStateHolder {
}

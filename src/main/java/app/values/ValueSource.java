package app.values;

/** Supplies the value that stands for an unset one (MediaUiHelpers.orDefaultValue). */
public interface ValueSource {
    int resolve();
}

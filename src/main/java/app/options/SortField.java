/*
 * Names the four item properties a sort can be keyed on.
 */
package app.options;

public enum SortField {
    DATE_TAKEN,
    NAME,
    SIZE,
    LAST_MODIFIED
}

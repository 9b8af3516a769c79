/*
 * Member-less type that the screen casts visible-file values to; FilteredSuccess implements it.
 */
package app.screens;

public interface FilterResult {
}

/*
 * Chooses whether items are laid out as a list or a grid.
 */
package app.options;

public enum LayoutMode {
   LIST,
   GRID;
}

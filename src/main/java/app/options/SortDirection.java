/*
 * Chooses ascending or descending order for a sort.
 */
package app.options;

public enum SortDirection {
   ASC,
   DESC;
}

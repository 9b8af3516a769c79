/*
 * Names three filters that can narrow a list of items.
 */
package app.options;

public enum ItemFilter {
   DUPLICATES,
   LARGE,
   SS;
}

/*
 * Each constant carries the int handed to its constructor in count.
 */
package app.options;

public enum ColumnCount {
   COL_1(3),
   COL_2(2),
   COL_3(3),
   COL_4(4),
   COL_5(5),
   COL_7(7);

   public final int count;

   private ColumnCount(int count) {
      this.count = count;
   }
}

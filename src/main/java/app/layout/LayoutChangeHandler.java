/*
 * Reacts to a view's layout change according to kind; any kind but 0 treats target as an a_2 and
 * refreshes two of its fields from the view's position.
 */
package app.layout;

import android.view.View;

import x7.a_2;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {

   public final int kind;
   public final Object target;


   public LayoutChangeHandler(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      switch (this.kind) {
         case 0:
            throw null;
         default:
            a_2 sheet = (a_2)this.target;
            // getLocationOnScreen fills x then y, and only x is kept in l0.
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            sheet.l0 = location[0];
            v.getWindowVisibleDisplayFrame(sheet.e0);
      }
   }

}

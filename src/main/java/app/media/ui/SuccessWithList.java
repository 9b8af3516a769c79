/*
 * A ListResult value that holds a non-null list and bases equality and hashing on the list's
 * contents.
 */
package app.media.ui;

import app.compose.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithList implements ListResult {
   public final List items;

   public SuccessWithList(List data) {
      // Rejecting null here means hashCode and toString never meet a null list.
      Intrinsics.checkNotNullParameter(data, "data");
      this.items = data;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      boolean sameItems;
      // A same reference gives true; a different type or unequal lists break out to the false
      // assignment.
      decided: {
         notEqual: {
            equal = true;
            if(this != other) {
               if(!(other instanceof SuccessWithList)) {
                  break notEqual;
               }

               SuccessWithList that = (SuccessWithList)other;
               sameItems = Intrinsics.areEqual(this.items, that.items);
               if(!sameItems) {
                  break notEqual;
               }
            }

            equal = true;
            break decided;
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Success(data=[...]), exactly like SuccessWithItems, so the log alone cannot tell
      // the two types apart.
      return StringUtils.appendAndClose(new StringBuilder("Success(data="), this.items, ')');
   }
}

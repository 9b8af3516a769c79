/*
 * An ItemsResult value that holds a list and bases equality and hashing on the list's contents.
 */
package app.media.ui;

import app.compose.StringUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithItems implements ItemsResult {
   public final List items;

   public SuccessWithItems(List items) {
      this.items = items;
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
               if(!(other instanceof SuccessWithItems)) {
                  break notEqual;
               }

               SuccessWithItems that = (SuccessWithItems)other;
               // areEqual also treats two null lists as equal.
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
      // The constructor does not check for null, so a null list makes this throw
      // NullPointerException.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Success(data=[...]), the same text SuccessWithList produces for an equal list.
      return StringUtils.appendAndClose(new StringBuilder("Success(data="), this.items, ')');
   }
}

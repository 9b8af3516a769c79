/*
 * Wraps one non-null list as a value; its equality, hash and text form all come from that list
 * alone.
 */
package app.prefs.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrashSuccess {
   public final List trashMedia;

   public TrashSuccess(List trashMedia) {
      // A null list throws at construction, so hashCode and toString never meet null.
      Intrinsics.checkNotNullParameter(trashMedia, "trashMedia");
      this.trashMedia = trashMedia;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Success(trashMedia=");
      builder.append(this.trashMedia);
      // An empty ArrayList yields Success(trashMedia=[]).
      return builder.append(')').toString();
   }

   @Override
   public final int hashCode() {
      return this.trashMedia.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrashSuccess)) {
         return false;
      } else {
         TrashSuccess that = (TrashSuccess)other;
         // Two instances are equal when their lists are equal element by element, whatever list
         // classes hold them.
         if (!Intrinsics.areEqual(this.trashMedia, that.trashMedia)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

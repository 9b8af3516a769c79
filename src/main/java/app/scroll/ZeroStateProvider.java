/*
 * Provides ScrollLimits that report nothing: the minimum and maximum scroll are both 0, the items
 * are an empty map, and reset does nothing, whatever the stored kind.
 */
package app.scroll;

import app.ui.lambda.ScrollLimits;

import app.util.collections.EmptyMap;

import java.util.Map;

public final class ZeroStateProvider implements ScrollLimits {
   private final void resetState() {
   }

   private final void releaseLock() {
   }

   public ZeroStateProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final int getMinScroll() {
      return 0;
   }

   @Override
   public final int getMaxScroll() {
      return 0;
   }

   @Override
   public final Map getItems() {
      return EmptyMap.INSTANCE;
   }

   @Override
   public final void reset() {
   }

   public final int kind;
}

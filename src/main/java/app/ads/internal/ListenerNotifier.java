/*
 * Passes a change event from the owning factory to each registered listener on the main thread,
 * copying the listener set under the owner's lock and calling the listeners outside it.
 */
package app.ads.internal;

import app.util.Threads;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ListenerNotifier implements ChangeListener {
   public final AdapterFactory owner;

   public ListenerNotifier(AdapterFactory owner) {
      this.owner = owner;
   }

   @Override
   public final void onChanged(boolean state) {
      Threads.assertMainThread();
      AdapterFactory owner = this.owner;

      ArrayList listeners;
      synchronized(owner) {
         listeners = new ArrayList((HashSet)owner.listeners);
      }

      Iterator iterator = listeners.iterator();

      while(iterator.hasNext()) {
         ((ChangeListener)iterator.next()).onChanged(state);
      }

   }
}

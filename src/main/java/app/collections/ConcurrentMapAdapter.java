/*
 * Every Map operation is passed straight to the public ConcurrentHashMap in map, so the adapter
 * keeps no state of its own and concurrent callers get that map's behaviour. Because map is
 * public, callers may also change it directly, and the adapter sees the change.
 */
package app.collections;

import H9.e_2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapAdapter implements Map, e_2 {

   public final ConcurrentHashMap map = new ConcurrentHashMap();

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.map.containsValue(value);
   }

   /**
    * entrySet, keySet and values return the map's live views, so removing through them removes
    * from map itself.
    */
   @Override
   public final Set entrySet() {
      Set entries = this.map.entrySet();
      return entries;
   }

   @Override
   public final Object get(Object key) {
      return this.map.get(key);
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Set keySet() {
      Set keys = this.map.keySet();
      return keys;
   }

   /**
    * As with ConcurrentHashMap, a null key or value throws NullPointerException; put returns the
    * previous value for the key, or null if there was none.
    */
   @Override
   public final Object put(Object key, Object value) {
      return this.map.put(key, value);
   }

   @Override
   public final void putAll(Map from) {
      this.map.putAll(from);
   }

   @Override
   public final Object remove(Object key) {
      return this.map.remove(key);
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final Collection values() {
      Collection values = this.map.values();
      return values;
   }
}

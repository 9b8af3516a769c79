/*
 * Set operations forward to a public CopyOnWriteArraySet, except the two toArray methods, which
 * pass this adapter to j.a and j.b instead of asking the set. Every write copies the backing
 * array, so writes cost time in proportion to size while reads and iteration take no lock.
 */
package app.collections;

import G9.j;

import H9.f_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CopyOnWriteSetAdapter implements Set, f_2 {

   public final CopyOnWriteArraySet set = new CopyOnWriteArraySet();

   @Override
   public final Object[] toArray() {
      return j.a(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return j.b(this, array);
   }

   /**
    * Returns false when an equal element is already present, leaving the set unchanged.
    */
   @Override
   public final boolean add(Object element) {
      return this.set.add(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      return this.set.addAll(elements);
   }

   @Override
   public final void clear() {
      this.set.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.set.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      return this.set.containsAll(elements);
   }

   @Override
   public final boolean isEmpty() {
      return this.set.isEmpty();
   }

   /**
    * The iterator walks a snapshot taken at this call, so later changes are not seen, and its
    * remove is unsupported.
    */
   @Override
   public final Iterator iterator() {
      Iterator iterator = this.set.iterator();
      return iterator;
   }

   @Override
   public final boolean remove(Object element) {
      return this.set.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      return this.set.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      return this.set.retainAll(elements);
   }

   @Override
   public final int size() {
      return this.set.size();
   }
}

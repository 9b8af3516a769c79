/*
 * Plain mutable holder of seven fields; the copying constructor duplicates each field from another
 * snapshot.
 */
package app.parcel;

public final class StateSnapshot {
   public boolean active;
   public int index;
   public int count;
   public boolean locked;
   public int mode;
   public W2.c_2 source;
   public boolean ready;

   public StateSnapshot(StateSnapshot previous) {
      this.active = previous.active;
      this.index = previous.index;
      this.count = previous.count;
      this.locked = previous.locked;
      this.mode = previous.mode;
      // Only the reference is copied, so both snapshots share one source object.
      this.source = previous.source;
      this.ready = previous.ready;
   }

   public StateSnapshot() {
   }
}

// Stand-in: invented name for androidx.room.RoomDatabase (body in z3.RoomDatabase).
package room;

public abstract class RoomDatabase extends z3.RoomDatabase {
}

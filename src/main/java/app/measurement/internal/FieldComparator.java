/*
 * Comparator whose rule is picked by kind at construction, covering MediaFile, AlbumItem,
 * Sortable, Ranked and View values. Both arguments must have the type the chosen kind casts to, or
 * compare throws ClassCastException. Kinds that pass obj2 first reverse the order of their
 * counterpart, so kind 2 sorts dates the opposite way to kind 1.
 */
package app.measurement.internal;

import app.album.AlbumItem;
import android.view.View;
import app.media.MediaFile;
import ordering.Ordering;
import ranking.Ranked;
import sorting.Sortable;
import support.ViewElevation;
import support.ViewTags;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class FieldComparator implements Comparator {
    /**
     * Selects the case in compare; any value above 27 falls to the default, top-edge order.
     */
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            // Kinds 1, 4 and 12 share the date rule as given, and 2, 3, 8 and 16 share the swapped
            // one. Name, getName() and path repeat the same way: as given in 5–7 and 13–15,
            // swapped in 9–11 and 17–19.
            case 1:
                return Ordering.compare(((MediaFile) obj).date, ((MediaFile) obj2).date);
            case 2:
                return Ordering.compare(((MediaFile) obj2).date, ((MediaFile) obj).date);
            case 3:
                return Ordering.compare(((MediaFile) obj2).date, ((MediaFile) obj).date);
            case 4:
                return Ordering.compare(((MediaFile) obj).date, ((MediaFile) obj2).date);
            case 5:
                return Ordering.compare(((MediaFile) obj).name, ((MediaFile) obj2).name);
            case 6:
                return Ordering.compare(((MediaFile) obj).getName(), ((MediaFile) obj2).getName());
            case 7:
                return Ordering.compare(((MediaFile) obj).path, ((MediaFile) obj2).path);
            case 8:
                return Ordering.compare(((MediaFile) obj2).date, ((MediaFile) obj).date);
            case 9:
                return Ordering.compare(((MediaFile) obj2).name, ((MediaFile) obj).name);
            case 10:
                return Ordering.compare(((MediaFile) obj2).getName(), ((MediaFile) obj).getName());
            case 11:
                return Ordering.compare(((MediaFile) obj2).path, ((MediaFile) obj).path);
            case 12:
                return Ordering.compare(((MediaFile) obj).date, ((MediaFile) obj2).date);
            case 13:
                return Ordering.compare(((MediaFile) obj).name, ((MediaFile) obj2).name);
            case 14:
                return Ordering.compare(((MediaFile) obj).getName(), ((MediaFile) obj2).getName());
            case 15:
                return Ordering.compare(((MediaFile) obj).path, ((MediaFile) obj2).path);
            case 16:
                return Ordering.compare(((MediaFile) obj2).date, ((MediaFile) obj).date);
            case 17:
                return Ordering.compare(((MediaFile) obj2).name, ((MediaFile) obj).name);
            case 18:
                return Ordering.compare(((MediaFile) obj2).getName(), ((MediaFile) obj).getName());
            case 19:
                return Ordering.compare(((MediaFile) obj2).path, ((MediaFile) obj).path);
            // Titles are lowercased with Locale.ROOT, so "Beach" and "beach" tie and the result
            // does not depend on the device locale.
            case 20:
                return Ordering.compare(((AlbumItem) obj).getTitle().toLowerCase(Locale.ROOT), ((AlbumItem) obj2).getTitle().toLowerCase(Locale.ROOT));
            case 21:
                return Ordering.compare(((AlbumItem) obj).id, ((AlbumItem) obj2).id);
            case 22:
                return Ordering.compare(((AlbumItem) obj).media.name, ((AlbumItem) obj2).media.name);
            case 23:
                return Ordering.compare(((AlbumItem) obj).media.date, ((AlbumItem) obj2).media.date);
            case 24:
                return Ordering.compare(((AlbumItem) obj2).media.date, ((AlbumItem) obj).media.date);
            case 25:
                return Ordering.compare(((Sortable) obj).value, ((Sortable) obj2).value);
            // Plain int subtraction: positions 3 and 7 give -4, so the lower position sorts first.
            case 26:
                return ((Ranked) obj).position - ((Ranked) obj2).position;
            case 27:
                // Static read; loads the holder class before the elevation lookups.
                WeakHashMap registry = ViewTags.registry;
                float elevation = ViewElevation.getElevation((View) obj);
                float elevation2 = ViewElevation.getElevation((View) obj2);
                // Higher elevation sorts first: 4.0 against 2.0 returns -1, and equal elevations
                // return 0.
                if (elevation > elevation2) {
                    return -1;
                }
                return elevation < elevation2 ? 1 : 0;
            default:
                // Orders views by top edge, ascending: tops 10 and 30 give -20, so the view nearer
                // the top comes first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
        }
    }
}

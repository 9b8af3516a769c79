// Stand-in: invented name for androidx.room.EntityUpsertionAdapter (its insert and update adapters; callers run the upsert).
package adapters;

import room.EntityAdapter;

public final class UpsertionAdapter {
    public final EntityAdapter insertAdapter;
    public final EntityAdapter updateAdapter;

    public UpsertionAdapter(EntityAdapter insertAdapter, EntityAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}

package grid;

import java.util.List;

/** A loaded media grid: its date groups (app.datastore.MediaGroup), one header and its items each; app.search.SuccessState is one. */
public abstract class MediaGridLoaded extends MediaGridState {
    public final List groups;

    protected MediaGridLoaded(List groups) {
        this.groups = groups;
    }
}

package app.datastore;

import kotlinx.coroutines.flow.Flow;

public final class AlbumsState extends PrefFieldFlowAdapter {
    public AlbumsState(Flow upstream, SettingsRepository keys, int index) {
        super(upstream, keys, index);
    }
}

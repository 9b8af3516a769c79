/*
 * Holds the search query text and derives three exposed values from it, the settings repository
 * and the media source. Each is built by U9.j.p from a source, the W_2.j scope of this view model,
 * S_2.a(5000L, 2) and a starting value.
 */
package app.search;

import U9.K_2;
import U9.S_2;
import U9.Z_2;
import U9.c0_2;

import app.datastore.SettingsRepository;

import android.support.v4.media.session.x_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import u9.v_2;
import flows.QueryCombiner;
import app.media2.MediaSource;
import app.options.ColumnCount;

public final class SearchViewModel extends d0_2 {
    public final SettingsRepository repository;
    public final c0_2 queryState;
    public final K_2 results;
    public final K_2 suggestions;
    public final K_2 pages;

    public SearchViewModel(MediaSource mediaSource, SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        this.queryState = U9.j.c("");
        a2.a_2 scope = W_2.j(this);
        Z_2 sharingStarted = S_2.a(5000L, 2);
        ColumnCount columnCount = ColumnCount.COL_3;
        // results starts at ColumnCount.COL_3 and follows settingsRepository.columnCount.
        // SearchScreen reads it as the column count.
        this.results = U9.j.p(settingsRepository.columnCount, scope, sharingStarted, columnCount);
        a2.a_2 scope2 = W_2.j(this);
        Z_2 sharingStarted2 = S_2.a(5000L, 2);
        v_2 defaultFilter = v_2.C;
        this.suggestions = U9.j.p(settingsRepository.suggestions, scope2, sharingStarted2, defaultFilter);
        QueryCombiner pagerConfig = new QueryCombiner(3, null, 2);
        // pages combines mediaSource.mediaItems with queryState through x_2 and a QueryCombiner,
        // starting at LoadingState.INSTANCE.
        this.pages = U9.j.p(new x_2(mediaSource.mediaItems, this.queryState, pagerConfig, 24), W_2.j(this), S_2.a(5000L, 2), LoadingState.INSTANCE);
    }
}

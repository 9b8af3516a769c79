package helpers;

import app.albummedia.AlbumScreenModel;
import app.options.ColumnCount;
import app.options.SortDirection;
import app.options.SortField;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument callbacks on a screen model: kind 8 = the album screen's onUpdateClicked(column, sortField, sortDirection)
 * (AlbumMediaScreen's sixth slot, which its sort dialog's SortOrderHandler calls): shown and saved, as the file browser's
 * (app.compose.ComposeAction kind 2).
 */
public final class ModelCallback extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object model;

    public ModelCallback(int kind, Object model) {
        super(3);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object column, Object sortField, Object sortDirection) {
        if (kind != 8) throw new IllegalStateException("ModelCallback kind " + kind);
        AlbumScreenModel album = (AlbumScreenModel) model;
        album.gridColumns.setValue(column);
        album.sortField.setValue(sortField);
        album.sortDirection.setValue(sortDirection);
        album.settings.setCount((ColumnCount) column);
        album.settings.setType((SortField) sortField);
        album.settings.setOrder((SortDirection) sortDirection);
        return Unit.INSTANCE;
    }
}

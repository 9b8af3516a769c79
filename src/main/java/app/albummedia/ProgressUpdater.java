/*
 * Turns a processed-item count into a progress fraction and publishes it on the AlbumScreenModel
 * as a LoadingState2. Every variant computes the same value, the int argument divided by the size
 * of the captured list, and returns Unit.
 */
package app.albummedia;

import java.util.List;

import app.gallery2.LoadingState2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProgressUpdater extends Lambda implements Function1 {
    public final int variant;
    public final List items;
    public final AlbumScreenModel progress;

    public ProgressUpdater(List list, AlbumScreenModel albumScreenModel, int i) {
        super(1);
        this.variant = i;
        this.items = list;
        this.progress = albumScreenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Casting to float first keeps the fraction: 3 of 12 items gives 0.25 rather than
                // the 0 of integer division. An empty list divides by zero in float, giving
                // Infinity, or NaN for a count of 0, instead of throwing.
                float intValue = ((float) ((Number) obj).intValue()) / this.items.size();
                LoadingState2 loadingState2 = new LoadingState2(intValue);
                // setLoadingState is a static helper on the model, called with the model as its
                // first argument.
                AlbumScreenModel.setLoadingState(this.progress, loadingState2);
                return Unit.INSTANCE;
            case 1:
                float intValue2 = ((float) ((Number) obj).intValue()) / this.items.size();
                LoadingState2 loadingState22 = new LoadingState2(intValue2);
                AlbumScreenModel.setLoadingState(this.progress, loadingState22);
                return Unit.INSTANCE;
            default:
                float intValue3 = ((float) ((Number) obj).intValue()) / this.items.size();
                LoadingState2 loadingState23 = new LoadingState2(intValue3);
                AlbumScreenModel.setLoadingState(this.progress, loadingState23);
                return Unit.INSTANCE;
        }
    }
}

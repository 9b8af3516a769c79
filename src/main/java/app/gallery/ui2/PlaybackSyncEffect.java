/*
 * Coroutine body that passes a SyncPlaybackAction, built from the view model's repository and the
 * forceRefresh flag, to A_2.u on the repository's scope. create() rebuilds the lambda with the
 * same captured values for each continuation, and invoke() runs that copy's invokeSuspend() with
 * Unit. The body has no suspension point and returns Unit directly after the call.
 */
package app.gallery.ui2;

import R9.A_2;

import app.datastore.SettingsRepository;
import app.datastore.SyncPlaybackAction;

import app.settings.CoroutineUtils;

import playback.PlaybackViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final boolean forceRefresh;

    public PlaybackSyncEffect(PlaybackViewModel viewModel, boolean forceRefresh, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope argument is only cast; the action below is started on the repository's scope
        // instead.
        return ((PlaybackSyncEffect) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PlaybackSyncEffect(this.viewModel, this.forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        PlaybackViewModel viewModel = this.viewModel;
        final SettingsRepository repository = viewModel.repository;

        // forceRefresh is passed straight into SyncPlaybackAction, so the value chosen at
        // construction governs every run of this lambda.
        A_2.u(repository.scope, null, null,
                new SyncPlaybackAction(repository, this.forceRefresh, null), 3);
        return Unit.INSTANCE;
    }
}

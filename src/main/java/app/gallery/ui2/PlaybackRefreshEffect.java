/*
 * Coroutine body that, when run, passes a RefreshPlaybackAction to A_2.u on the settings
 * repository's scope and then returns without suspending. The view model and forceRefresh flag are
 * fixed at construction. create() copies them into a fresh instance for each run, and invoke()
 * chains create() with invokeSuspend().
 */
package app.gallery.ui2;

import R9.A_2;

import app.datastore.RefreshPlaybackAction;
import app.datastore.SettingsRepository;

import app.settings.CoroutineUtils;

import playback.PlaybackViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final boolean forceRefresh;

    public PlaybackRefreshEffect(PlaybackViewModel viewModel, boolean forceRefresh, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unit is passed as the resume value, so the body starts as a first, successful resume.
        return ((PlaybackRefreshEffect) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets its own instance bound to the given continuation, sharing the same view
        // model and flag.
        return new PlaybackRefreshEffect(this.viewModel, this.forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineUtils.throwOnFailure(o);

        final SettingsRepository viewModel = this.viewModel.repository;
        // Launches the action in the repository's scope with the default context and start
        A_2.u(viewModel.scope, null, null,
                new RefreshPlaybackAction(viewModel, this.forceRefresh, null), 3);
        // The body has no suspension point, so it completes right after handing off the action.
        return Unit.INSTANCE;
    }
}

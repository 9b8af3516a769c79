/*
 * Runs once as a coroutine body and wires the host activity's cast state into four UI state
 * holders. It does nothing unless the context is a MainActivity with a non-null cast state. First
 * it publishes that cast state into activeState and reads it back. Then it sets loadingState to
 * true if the current route is connected and copies the integer cast state into trimmerState.
 * Last, it stores a CastSelector whose listener feeds loadingState into resultState, and registers
 * a cast-state listener that keeps trimmerState updated.
 */
package app.media.ui;

import android.content.Context;

import app.cast.CastRoute;
import app.cast.CastState;
import app.cast.ui.CastSelector;
import app.runtime.IntStateHolder;
import app.runtime.IntStore;
import app.runtime.StateHolder;
import app.settings.CoroutineUtils;
import app.util.callbacks.IntStateSetter;
import app.util.callbacks.StateChangeListener;
import com.galtavel.testapplication.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The five captured fields are handed unchanged to every new instance built by create, so each run
 * binds the same context and holders.
 */
public final class ActivityBindingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final StateHolder activeState;
   public final StateHolder loadingState;
   public final IntStateHolder trimmerState;
   public final StateHolder resultState;

   public ActivityBindingEffect(Context context, StateHolder activeState, StateHolder loadingState, IntStateHolder trimmerState, StateHolder resultState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.activeState = activeState;
      this.loadingState = loadingState;
      this.trimmerState = trimmerState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the given continuation and runs its body directly; the
      // body never suspends, so the caller always gets Unit.
      ActivityBindingEffect lambda = (ActivityBindingEffect)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      IntStateHolder trimmer = this.trimmerState;
      StateHolder resultHolder = this.resultState;
      return new ActivityBindingEffect(this.context, this.activeState, this.loadingState, trimmer, resultHolder, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume value carries a failure; otherwise the passed value is ignored.
      CoroutineUtils.throwOnFailure(result);
      Context ctx = this.context;
      // Any other context becomes null and the whole binding is skipped, e.g. a plain application
      // context leaves all four holders untouched.
      if(!(ctx instanceof MainActivity)) {
         ctx = null;
      }

      MainActivity activity = (MainActivity)ctx;
      if(activity != null) {
         CastState castState = activity.castState;
         StateHolder active = this.activeState;
         active.setValue(castState);
         // The value is read back from the holder, so the steps below work on whatever the holder
         // stores after the write rather than on the local.
         castState = (CastState)active.getValue();
         if(castState != null) {
            CastRoute route = castState.getSessionManager().getCurrentRoute();
            StateHolder loading = this.loadingState;
            // Loading is only ever set to true here; a missing or disconnected route keeps its
            // previous value and nothing resets it to false.
            if(route != null && route.isConnected()) {
               Boolean connected = Boolean.TRUE;
               loading.setValue(connected);
            }

            int stateValue = castState.getCastState();
            IntStateHolder trimmer = this.trimmerState;
            ((IntStore)trimmer).setIntValue(stateValue);
            CastSelector selector = new CastSelector(castState);
            // The selector reports into the same loading holder that may have been set to true
            // above.
            selector.listener = new StateChangeListener(11, loading);
            this.resultState.setValue(selector);
            // Added after the selector is published; each run of this body adds one more listener
            // to the same cast state.
            castState.addListener(new IntStateSetter(26, trimmer));
         }
      }

      return Unit.INSTANCE;
   }
}

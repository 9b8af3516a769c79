/*
 * Stores the captured SortField in a MutablePreferences under repository.sortTypeKey, as a
 * two-argument suspend lambda. create makes a fresh instance bound to the preferences object, and
 * invoke runs it once and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.options.SortField;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnumChoice extends SuspendLambda implements Function2<Object, Object, Object> {
   
   public Object preferences;
   
   public final SettingsRepository repository;
   
   public final SortField value;
   
   public SetEnumChoice(SettingsRepository repository, SortField value, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.value = value;
   }
   
   @Override
   public final Object invoke(Object preferences, Object continuation) {
      // Each call builds its own instance, so this object's preferences field is not written here.
      SetEnumChoice lambda = (SetEnumChoice)this.create(preferences, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation create(Object preferences, Continuation continuation) {
      SetEnumChoice lambda = new SetEnumChoice(this.repository, this.value, continuation);
      lambda.preferences = preferences;
      return lambda;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      // The body stores value.name(), so renaming an enum constant changes the string that gets
      // saved.
      CoroutineUtils.throwIfFailed(result);
      ((MutablePreferences)this.preferences).set(this.repository.sortTypeKey, this.value.name());
      return Unit.INSTANCE;
   }
}

/*
 * Removes one string from the comma-separated list stored under repository.queryKey in a
 * MutablePreferences. create binds the preferences object to a fresh instance carrying the
 * captured repository and value, and invoke runs invokeSuspend once on it. For example, "a,b"
 * minus "b" is written back as "a".
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import java.util.Collection;
import java.util.List;

public final class RemoveFromStringSet extends SuspendLambda implements Function2<Object, Object, Object> {
   
   public Object preferences;
   
   public final SettingsRepository repository;
   
   public final String value;
   
   public RemoveFromStringSet(SettingsRepository repository, String value, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.value = value;
   }
   
   @Override
   public final Object invoke(Object preferences, Object continuation) {
      RemoveFromStringSet lambda = (RemoveFromStringSet)this.create(preferences, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation create(Object preferences, Continuation continuation) {
      RemoveFromStringSet lambda = new RemoveFromStringSet(this.repository, this.value, continuation);
      lambda.preferences = preferences;
      return lambda;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwIfFailed(result);
      MutablePreferences prefs = (MutablePreferences)this.preferences;
      SettingsRepository repository = this.repository;
      String stored = (String)prefs.get(repository.queryKey);
      // With no stored string there is nothing to remove, so the preferences stay unchanged.
      if (stored != null) {
         List entries = CollectionsKt.toMutableList((Collection)StringsKt.split(stored, new String[]{","}, false, 0));
         String entry = this.value;
         if (entries.contains(entry)) {
            // List.remove(Object) drops only the first match.
            entries.remove(entry);
            if (entries.isEmpty()) {
               // Removing the last entry deletes the key instead of storing an empty string: "a"
               // minus "a" leaves no key at all.
               prefs.remove(repository.queryKey);
            } else {
               String joined = CollectionsKt.joinToString((Iterable)entries, ",", "", "", -1, "...", null);
               prefs.set(repository.queryKey, joined);
            }
         }
      }
      return Unit.INSTANCE;
   }
}

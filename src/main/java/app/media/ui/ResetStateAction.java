/*
 * A no-argument action on a DetailViewModel. Branch 0 sets isPlaying to false at once. Any other
 * branch launches a SetFlagBlock that writes false through the preferences repository.
 */
package app.media.ui;

import app.coroutines.CoroutineLauncher;
import app.datastore.SetFlagBlock;
import app.datastore.SettingsRepository;
import app.runtime.StateHolder;
import app.runtime.StateHolder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
   public final int branch;
   public final DetailViewModel viewModel;

   public ResetStateAction(DetailViewModel viewModel, int branch) {
      super(0);
      this.branch = branch;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.branch) {
      case 0:
         StateHolder playing = this.viewModel.isPlaying;
         Boolean value = Boolean.FALSE;
         ((StateHolder2)playing).setValue(value);
         result = Unit.INSTANCE;
         break;
      default:
         SettingsRepository repository = this.viewModel.preferences;
         // Runs in the repository's own scope, so invoke returns before the write finishes and the
         // write is not tied to the view model's lifetime.
         CoroutineLauncher.launch(repository.scope, null, null, new SetFlagBlock(repository, false, null), 3);
         result = Unit.INSTANCE;
      }

      return result;
   }
}

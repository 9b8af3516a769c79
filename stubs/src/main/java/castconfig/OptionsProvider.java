// Stand-in: invented name for com.google.android.gms.cast.framework.OptionsProvider (Play services' Cast framework, not rebuilt): the
// app's class named in the manifest's OPTIONS_PROVIDER_CLASS_NAME meta-data, which the cast context (app.cast.CastState) asks for its options.
package castconfig;

import android.content.Context;
import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.e_2> getAdditionalSessionProviders(Context context);
}

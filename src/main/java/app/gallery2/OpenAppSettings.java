/*
 * No-arg action that, when granted is true, builds an app-details settings intent for this package
 * and passes it to the launcher's z; otherwise it calls onDenied instead.
 */
package app.gallery2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import d.g;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettings extends Lambda implements Function0 {
    public final boolean granted;
    public final g launcher;
    public final Context context;
    public final Function0 onDenied;

    public OpenAppSettings(boolean z, g gVar, Context context, Function0 function0) {
        super(0);
        this.granted = z;
        this.launcher = gVar;
        this.context = context;
        this.onDenied = function0;
    }

    @Override
    public final Object invoke() {
        if (this.granted) {
            String packageName = this.context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            g gVar = this.launcher;
            Intrinsics.checkNotNullParameter(gVar, "<this>");
            try {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // For example, package name com.example.app gives the data URI
                // package:com.example.app.
                intent.setData(Uri.parse("package:".concat(packageName)));
                gVar.z(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Only this path runs onDenied; the settings path never calls it.
            this.onDenied.invoke();
        }
        return Unit.INSTANCE;
    }
}

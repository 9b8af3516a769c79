/*
 * Suspend lambda that logs the storage-permission check and then, on API level 34 or higher with
 * READ_MEDIA_VISUAL_USER_SELECTED reported as 0, hands READ_MEDIA_IMAGES and READ_MEDIA_VIDEO to
 * the launcher's z. invoke builds a fresh copy through create and runs its body once.
 */
package app.gallery2;

import android.content.Context;
import android.os.Build;
import d.g;
import common.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CheckPartialPermission extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final g launcher;

    public CheckPartialPermission(Context context, g gVar, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = gVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create copies context and launcher into a new instance
        // bound to the given continuation, and the body's result is dropped in favour of Unit.
        CheckPartialPermission created = (CheckPartialPermission) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPartialPermission(this.context, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m3.q0_2.q(obj);
        Context context = this.context;
        // Only logged here; it does not affect whether the request is made.
        Boolean hasStoragePermissions = AppUtilsKt.hasStoragePermissions(context);
        System.out.println("IsRational Permission --> " + hasStoragePermissions);
        System.out.println("checkPartialPermission --> All Versions");
        // Below 34 the block is skipped and nothing is requested; for example, SDK 33 fails the
        // first test.
        int i = Build.VERSION.SDK_INT;
        // With only partial media access granted, ask for full image and video access.
        if (i >= 34 && AppUtilsKt.getPermissionResult(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0 && i >= 34) {
            g gVar = this.launcher;
            // Throws if the launcher is null, before z is reached.
            Intrinsics.checkNotNullParameter(gVar, "modernPermissionLauncher");
            gVar.z(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        }
        return Unit.INSTANCE;
    }
}

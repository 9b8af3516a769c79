/*
 * Handles the result of a permission request. The map it receives is only null-checked; the
 * granted state is recomputed from hasStoragePermissions on the context and written to
 * grantedState. When that state is false and the context leads to an activity with no rationale to
 * show for the variant's permission, onGranted is called with true. Variant 0 checks the rationale
 * for READ_EXTERNAL_STORAGE, and any other variant checks READ_MEDIA_VIDEO.
 */
package app.gallery2;

import app.gallery3.ActivityUtils;
import sections.BackupSectionLayout;
import app.compose.runtime.StateHolder;
import androidx.activity.ComponentActivity;
import common.AppUtilsKt;

import android.content.Context;

import java.util.Map;

import functions.Func1;
import lambdas.Checks;
import lambdas.LambdaBase;
import units.UnitValue;

public final class StoragePermissionCheck extends LambdaBase implements Func1 {
    public final int variant;
    public final Context context;
    public final StateHolder grantedState;
    public final Func1 onGranted;

    public StoragePermissionCheck(Context context, Func1 block, StateHolder stateHolder, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.onGranted = block;
        this.grantedState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Map map = (Map) obj;
                Checks.checkNotNullParameter(map, "it");
                Context context = this.context;
                Boolean valueOf = Boolean.valueOf(AppUtilsKt.hasStoragePermissions(context));
                StateHolder stateHolder = this.grantedState;
                stateHolder.setValue(valueOf);
                // This reads back the value just stored, so the branch follows the fresh
                // hasStoragePermissions result, not the map.
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    ComponentActivity findActivity = ActivityUtils.findActivity(context);
                    // If no activity is found, there is no callback. The callback also stays
                    // silent when a rationale should be shown.
                    if (findActivity != null && !BackupSectionLayout.shouldShowRationale(findActivity, "android.permission.READ_EXTERNAL_STORAGE")) {
                        this.onGranted.invoke(Boolean.TRUE);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Map map2 = (Map) obj;
                Checks.checkNotNullParameter(map2, "it");
                Context context2 = this.context;
                Boolean valueOf2 = Boolean.valueOf(AppUtilsKt.hasStoragePermissions(context2));
                StateHolder stateHolder2 = this.grantedState;
                stateHolder2.setValue(valueOf2);
                if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                    ComponentActivity findActivity2 = ActivityUtils.findActivity(context2);
                    // Same steps as variant 0; only the permission name passed to the rationale
                    // check differs.
                    if (findActivity2 != null && !BackupSectionLayout.shouldShowRationale(findActivity2, "android.permission.READ_MEDIA_VIDEO")) {
                        this.onGranted.invoke(Boolean.TRUE);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}

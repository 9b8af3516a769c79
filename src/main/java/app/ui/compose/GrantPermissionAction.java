package app.ui.compose;

import android.content.Context;

import com.galtavel.testapplication.base_architecture.feature.permission.StoragePermissionAutoBackActivity;

import F9.Function0;

import G9.Lambda;

import app.activity.ActivityUtils;
import app.navigation.NavigationHelper;
import app.ui.grid.AppNavigator;

import t9.Unit;

public final class GrantPermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final AppNavigator callback;
    public final Context context;

    public GrantPermissionAction(AppNavigator appNavigator, Context context) {
        super(0);
        this.kind = 1;
        this.callback = appNavigator;
        this.context = context;
    }

    @Override // F9.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppNavigator appNavigator = this.callback;
        switch (this.kind) {
            case 0:
                System.out.println((Object) "Granting permission");
                ActivityUtils.permissionGranted = true;
                // read only for its class-initialisation side effect
                int initMarker = StoragePermissionAutoBackActivity.initMarker;
                NavigationHelper.start(context);
                appNavigator.setLoading(false);
                return unit;
            default:
                appNavigator.setLoading(false);
                int initMarker2 = StoragePermissionAutoBackActivity.initMarker;
                NavigationHelper.start(context);
                return unit;
        }
    }

    public GrantPermissionAction(Context context, AppNavigator appNavigator) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.callback = appNavigator;
    }
}

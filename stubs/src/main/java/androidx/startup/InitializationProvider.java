// Stand-in: androidx.startup.InitializationProvider (Google-only, not on Maven Central): the content provider that the
// phone creates when the app's process starts; it hands the initializers named in its manifest meta-data to the
// first commit's own copy of androidx.startup's AppInitializer (app.startup.AppInitializer).
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            android.os.Bundle metaData = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
            app.startup.AppInitializer.getInstance(context).discoverInitializers(metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new app.startup.InitializationException(e);
        }
        return true;
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { throw new IllegalStateException("Not allowed."); }
    @Override public String getType(Uri uri) { throw new IllegalStateException("Not allowed."); }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new IllegalStateException("Not allowed."); }
    @Override public int delete(Uri uri, String selection, String[] args) { throw new IllegalStateException("Not allowed."); }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new IllegalStateException("Not allowed."); }
}

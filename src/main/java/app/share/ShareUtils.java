/*
 * Sends the user out of the app through Android intents, either opening a URL in a viewer or
 * sharing local files as content URIs through a system chooser. getFileUri turns each path into a
 * FileProvider URI, and shareFiles bundles those URIs into a SEND or SEND_MULTIPLE intent whose
 * chooser leaves out this app's own activities. isValidEmail is a standalone format check. A
 * failure to start an activity is caught rather than thrown.
 */
package app.share;

import app.settings.CoroutineUtils;

import G9.k;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import u9.n_2;
import u9.p_2;

public abstract class ShareUtils {
    // The Compose compiler's stability flag of this file's class ($stable), which ShareMediaAction reads.
    public static final int stable = 0;

    static {
        // Pattern for paths on removable storage volumes; compiled but not kept
        Pattern storagePathPattern = Pattern.compile("^/storage/[A-Z0-9]+-[A-Z0-9]+/.*$");
        k.f(storagePathPattern, "compile(...)");
    }

    /**
     * Opens url with ACTION_VIEW, and flag 1 is FLAG_GRANT_READ_URI_PERMISSION. Any failure, for
     * example no installed app that can view the URI, is printed and swallowed, so callers get no
     * signal.
     */
    public static void openUrl(Context context, String url) {
        k.g(context, "<this>");
        k.g(url, "url");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setFlags(1);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * The authority is the package name plus .provider, which has to match the FileProvider the
     * app declares. FileProvider throws IllegalArgumentException for a path outside its configured
     * roots.
     */
    public static final Uri getFileUri(Context context, String path) {
        k.g(context, "<this>");
        k.g(path, "path");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
        k.f(uri, "getUriForFile(...)");
        return uri;
    }

    public static final boolean isValidEmail(String email) {
        k.g(email, "<this>");
        Pattern emailPattern = Pattern.compile("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+");
        k.f(emailPattern, "compile(...)");
        Pattern pattern = emailPattern;
        CharSequence charSequence = email;
        return pattern.matcher(charSequence).matches();
    }

    public static final void shareFiles(Context context, List<String> pathLists, String mimeType) {
        k.g(context, "<this>");
        k.g(mimeType, "mimeType");
        // An empty list returns without showing anything. A null list is not checked and would
        // throw here.
        if (pathLists.isEmpty()) {
            return;
        }
        Iterable<String> paths = pathLists;
        ArrayList<Uri> uris = new ArrayList<>(p_2.A(paths));
        Iterator<String> it = paths.iterator();
        while (it.hasNext()) {
            String path = it.next();
            uris.add(getFileUri(context, path));
        }
        List<Uri> list = uris;
        // Prints each URI and then the MIME type to standard out.
        for (Uri uri : list) {
            String str = "uri--> " + uri;
            System.out.println(str);
        }
        String str2 = "Mime type--> ".concat(mimeType);
        System.out.println(str2);
        // One path gives ACTION_SEND with the URI as both stream extra and data. Two or more give
        // SEND_MULTIPLE with a list extra and only a type. Both branches add flag 1 so receivers
        // may read the URIs.
        Intent shareIntent = list.size() > 1 ? new Intent("android.intent.action.SEND_MULTIPLE") : new Intent("android.intent.action.SEND");
        Intent intent = shareIntent;
        if (list.size() > 1) {
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(list));
            intent.setType(mimeType);
            intent.addFlags(1);
        } else {
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) n_2.H(list));
            intent.setDataAndType((Uri) n_2.H(list), mimeType);
            intent.addFlags(1);
        }
        Intent appChooser = Intent.createChooser(shareIntent, "Share");
        k.f(appChooser, "createChooser(...)");
        // This app's own activities are left out of the chooser
        ArrayList<ComponentName> excludedComponents = new ArrayList<>();
        // Activities are resolved against the share intent, not the chooser. A resolved activity
        // is dropped when its package name, lowercased with the default locale, equals this app's
        // package name.
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(shareIntent, 0)) {
            String packageName = resolveInfo.activityInfo.packageName;
            k.d(packageName);
            Locale locale = Locale.getDefault();
            k.f(locale, "getDefault(...)");
            String lowerCase = packageName.toLowerCase(locale);
            k.f(lowerCase, "toLowerCase(...)");
            if (k.b(lowerCase, context.getPackageName())) {
                excludedComponents.add(new ComponentName(packageName, resolveInfo.activityInfo.name));
            }
        }
        // The exclusion array is empty when no activity of this app handles the share.
        appChooser.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", (Parcelable[]) excludedComponents.toArray(new ComponentName[0]));
        try {
            context.startActivity(appChooser);
        } catch (Throwable e) {
            // A failed chooser launch goes to CoroutineUtils.e instead of reaching the caller.
            CoroutineUtils.e(e);
        }
    }
}

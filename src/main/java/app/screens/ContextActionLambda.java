/*
 * Runs one fixed context-bound action chosen by variant. The actions are showing a short message
 * from a string resource, finishing the task's activities, opening the rating page or a web page,
 * composing a feedback mail, or sharing a store link. The only state is the context and the
 * variant, both set at construction, so an instance repeats the same action every time it is
 * invoked. Every branch returns Unit, so callers get no result back.
 */
package app.screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import activities.ActivityUtils;

import core.Unit;

import functions.Function0;

import G9.Intrinsics;
import G9.Lambda;

import links.UrlLauncher;

import toasts.ToastHelper;

public final class ContextActionLambda extends Lambda implements Function0 {
    // Selects which body invoke runs.
    public final int variant;
    /**
     * Used both to read resources and to start activities, so it may be any Context and need not
     * be an Activity.
     */
    public final Context context;

    public ContextActionLambda(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // Variants 0–3, 7, 11 and 19 make the same showString call with the usage message,
                // so they behave identically. ScreenContentLambda builds variant 0.
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            case 1:
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            case 2:
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            case 3:
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            case 4:
                // Variants 4 and 6 show the payment message through showString in the same way.
                ToastHelper.showString(context, R.string.btn_payment, "getString(...)", context);
                return unit;
            case 5: {
                // The context is resolved to an Activity first because finishAffinity exists only
                // on Activity. When scan returns null the action does nothing.
                Activity activity = ActivityUtils.scan(context);
                if (activity != null) {
                    activity.finishAffinity();
                }
                return unit;
            }
            case 6:
                ToastHelper.showString(context, R.string.btn_payment, "getString(...)", context);
                return unit;
            case 7:
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            case 8:
                // Variants 8, 10 and the default branch use showToast with the usage message, and
                // variant 9 uses it with the payment message. In each case the extra int argument
                // is 0.
                ToastHelper.showToast(context, R.string.btn_usage, context, 0);
                return unit;
            case 9:
                ToastHelper.showToast(context, R.string.btn_payment, context, 0);
                return unit;
            case 10:
                ToastHelper.showToast(context, R.string.btn_usage, context, 0);
                return unit;
            case 11:
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            case 12:
                // Variants 12 and 13 both open the rating page and are interchangeable.
                ActivityUtils.openRatingPage(context);
                return unit;
            case 13:
                ActivityUtils.openRatingPage(context);
                return unit;
            case 14:
                // Variants 14 and 17 each hand a fixed page address to UrlLauncher.open.
                UrlLauncher.open(context, "https://pages.example/2025/01/terms-conditions.html");
                return unit;
            case 15: {
                int flags = UrlLauncher.defaultFlags;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The VIEW action with mailto: data plus address and subject extras asks for a
                    // compose screen. setPackage limits the match to one mail app, so
                    // startActivity throws ActivityNotFoundException when that app is absent. The
                    // catch turns that into a toast of duration 0, which is Toast.LENGTH_SHORT.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "Feedback for Gallery");
                    intent.setPackage("com.google.android.gm");
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "Gmail app not found!", 0).show();
                }
                return unit;
            }
            case 16:
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.email_support));
                    String message = context.getString(R.string.tv_duplse_msg) + "\n";
                    // The shared text is the resource message, a newline and then the store URL
                    // ending in getPackageName(). The link therefore always names the running
                    // package.
                    intent.putExtra("android.intent.extra.TEXT", message + "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    // createChooser lets the user pick the target app. Any exception thrown while
                    // building or starting the intent is caught and dropped, so a failure shows
                    // nothing to the user.
                    context.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception unused) {
                }
                return unit;
            case 17:
                UrlLauncher.open(context, "https://pages.example/2025/01/privacy-policy.html");
                return unit;
            case 18:
                // Builds the store URL from getPackageName() in the same way as variant 16, but
                // opens it instead of sharing it.
                UrlLauncher.open(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                return unit;
            case 19:
                ToastHelper.showString(context, R.string.btn_usage, "getString(...)", context);
                return unit;
            default:
                ToastHelper.showToast(context, R.string.btn_usage, context, 0);
                return unit;
        }
    }
}

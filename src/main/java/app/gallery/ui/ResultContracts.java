/*
 * Five activity-result contracts in one class, picked by contractKind. Kind 0 opens
 * VideoEditorInternal with a path and reads a path back, kinds 1 and the default send an
 * IntentSenderRequest, kind 2 requests several permissions, and kind 3 launches an intent the
 * caller supplies. For each kind, u builds the launch Intent and Q turns the result code and
 * Intent into the output. K can answer before any launch, and only kind 2 does so itself. The
 * extra keys that u writes and Q reads for the same kind must match.
 */
package app.gallery.ui;

import B1.i_2;

import H6.g;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.content.ContextCompat;

import com.galtavel.testapplication.VideoEditorInternal;

import f.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import u9.p_2;

public final class ResultContracts extends g {
    /**
     * Fixed at construction; any value other than 0 to 3 takes the default branch in every method.
     */
    public final int contractKind;

    public ResultContracts(int kind) {
        super();
        this.contractKind = kind;
    }

    @Override
    public i_2 K(ComponentActivity context, Object input) {
        switch (this.contractKind) {
            case 2:
                String[] permissions = (String[]) input;
                Intrinsics.checkNotNullParameter(context, "context");
                // An empty array skips the permission check and returns an i_2 holding an empty
                // map.
                if (permissions.length != 0) {
                    for (String permission : permissions) {
                        // One permission whose check result is not 0 (granted) makes K return
                        // null, so nothing is answered in advance.
                        if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                            return null;
                        }
                    }

                    int mapCapacity = MapsKt.mapCapacity(permissions.length);
                    // The capacity never drops below 16, so a request for two permissions starts
                    // the map at 16.
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map result = new LinkedHashMap(capacity);
                    for (String item : permissions) {
                        // The insertion order follows the request array, and a repeated name keeps
                        // a single entry.
                        result.put(item, Boolean.TRUE);
                    }

                    return new i_2(result);
                }

                return new i_2(EmptyMap.INSTANCE);
            default:
                return super.K(context, input);
        }
    }

    @Override
    public final Object Q(Intent intent, int resultCode) {
        switch (this.contractKind) {

                case 0:
                    // Reads back the same path extra that kind 0's u writes; a null intent gives
                    // null.
                    return intent != null ? intent.getStringExtra("path") : null;
                case 1:
                    return new a_2(intent, resultCode);
                case 2:
                    Map result = EmptyMap.INSTANCE;
                    // Only a result code of -1 (RESULT_OK) with an intent fills the map; any other
                    // code, or a missing array, gives an empty map.
                    if (resultCode == -1 && intent != null) {
                        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null && permissions != null) {
                            ArrayList granted = new ArrayList(grantResults.length);
                            for (int grantResult : grantResults) {
                                // A grant result of 0 maps to true, and anything else maps to
                                // false.
                                granted.add(Boolean.valueOf(grantResult == 0));
                            }

                            ArrayList names = new ArrayList();
                            for (String permission : permissions) {
                                if (permission != null) {
                                    names.add(permission);
                                }
                            }

                            Iterator nameIterator = names.iterator();
                            Iterator grantedIterator = granted.iterator();
                            ArrayList list = new ArrayList(Math.min(p_2.A(names), p_2.A(granted)));
                            // The pairs run to the shorter list, so two names and three results
                            // give two entries; in toMap, a repeated name keeps its last value.
                            while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                                Object name = nameIterator.next();
                                Object isGranted = grantedIterator.next();
                                list.add(new Pair(name, isGranted));
                            }

                            result = MapsKt.toMap(list);
                        }
                    }

                    return result;
                case 3:
                    return new a_2(intent, resultCode);
                default:
                    return new a_2(intent, resultCode);
            }

    }

    @Override
    public final Intent u(ComponentActivity context, Object input) {
        Intent intent;

        switch (this.contractKind) {

            case 0:
                Intent intents;
                String input1 = (String)input;
                Intrinsics.checkNotNullParameter(context, "context");
                // Kind 0 targets VideoEditorInternal directly and sets the intent's flags to 0.
                intents = new Intent(context, VideoEditorInternal.class);
                intents.putExtra("path", input1);
                intents.setFlags(0);
                return intents;

            case 1:
                IntentSenderRequest input2 = (IntentSenderRequest)input;
                intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = input2.getFillInIntent();
                // An options bundle on the fill-in intent is moved onto the outer intent and
                // removed from the fill-in.
                if (fillInIntent != null) {
                    Bundle extraOptionsBundle =
                            fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (extraOptionsBundle != null) {
                        intent.putExtra(
                                "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                                extraOptionsBundle
                        );
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");

                        // When the fragment flag is set, the request is rebuilt with a null
                        // fill-in intent, keeping the sender, mask and values.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            input2 = new IntentSenderRequest(input2.getIntentSender(), null, input2.getFlagsMask(), input2.getFlagsValues());
                        }
                    }
                }

                intent.putExtra(
                        "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST",
                        input2
                );
                if (Log.isLoggable("FragmentManager", 2)) {
                    intent.toString();
                }
                return intent;
            case 2:
                String[] input3 = (String[])input;
                Intrinsics.checkNotNullParameter(context, "context");

                // The permission names go under the same extra key that Q reads back from the
                // result intent.
                intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input3);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return intent;
            case 3:
                Intent input4 = (Intent)input;
                Intrinsics.checkNotNullParameter(context, "context");
                // Kind 3 launches the given intent unchanged; the context is only null-checked.
                return input4;
            default:
                IntentSenderRequest input5 = (IntentSenderRequest)input;
                Intrinsics.checkNotNullParameter(context, "context");
                // Unlike kind 1, the default wraps the request without moving any options bundle.
                intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")).putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input5);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        }
        return intent;
    }

}

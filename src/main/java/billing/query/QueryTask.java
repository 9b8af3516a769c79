/*
 * Runs one of several small jobs as a Callable, with the job chosen by the kind field fixed at
 * construction. Kinds 0–3 read a typed SharedPreferences value with a default, and kind 4 asks a
 * JsonStore for a key with a default object. Kind 5 prunes and then lists an app's stored trigger
 * URIs, kind 6 fetches product details in batches, and kind 7 sends a history request. Every other
 * kind, including 8 from the billing constructor, pages through owned purchases. The three untyped
 * fields carry the inputs, and their types change with kind. Billing kinds report to a listener
 * and return null, while the rest return the value they read.
 */
package billing.query;

import app.common.Preconditions;

import app.storage.JsonStore;

import app.billing.consume.BillingManager;

import app.measurement.internal.MeasurementLogger;
import app.measurement.internal.LogMessage;
import app.measurement.internal.AppConfig;
import app.measurement.internal.DatabaseHelper;
import app.measurement.internal.PrunerContext;
import app.measurement.internal.TriggerUri;
import app.measurement.internal.AppServices;
import app.measurement.internal.Flags;
import app.measurement.internal.TriggerRequest;

import app.util.ResultHolder;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.Z3;
import com.google.android.gms.internal.play_billing.I0_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.internal.play_billing.m_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.billing.BillingClientImpl;
import app.billing.BillingResults;
import app.billing.Config;
import app.billing.ProductDetails;
import app.billing.ProductItem;
import app.billing.ProductQuery;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.ConfigTemplate;
import app.media.ui2.MediaUiHelpers;
import app.reporting.ErrorReporter;
import app.result.Outcome;
import app.history.HistoryRequest;
import app.editor.HistoryCallback;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast the result to
 * whatever the chosen kind produces.
 */
public final class QueryTask implements Callable {
    /**
     * Selects the branch in call(). Values 0 to 7 have their own cases, and any other value,
     * including 8, falls to the owned-purchases branch in default.
     */
    public final int kind;
    /**
     * Per kind: SharedPreferences for 0–3, JsonStore for 4, TriggerRequest for 5,
     * BillingClientImpl for 6 and 7, and the BillingManager listener in default.
     */
    public final Object target;
    /**
     * Per kind: the preference or store key for 0–4, the nullable bundle for 5, the ProductQuery
     * for 6, the HistoryRequest for 7, and the item type string in default.
     */
    public final Object key;
    /**
     * Per kind: the boxed default for 0–3, a JSONObject for 4, the PrunerContext for 5, the
     * listener for 6 and 7, and the BillingClientImpl in default.
     */
    public final Object value;

    /**
     * The caller must pair kind with objects of the types that case casts to. A mismatch fails in
     * call() with ClassCastException, which leaves call() unchanged.
     */
    public QueryTask(Object target, Object key, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    /**
     * Kind 8 has no case of its own, so it reaches default. That branch expects the client in
     * value, the item type in key and the listener in target, which is the reverse slot order from
     * kinds 6 and 7.
     */
    public QueryTask(BillingClientImpl client, String key, BillingManager listener) {
        this.kind = 8;
        this.value = client;
        this.key = key;
        this.target = listener;
    }

    /**
     * Builds kind 5. The bundle may be null, in which case pruning is skipped and only the listing
     * runs.
     */
    public QueryTask(PrunerContext context, TriggerRequest request, Bundle bundle) {
        this.kind = 5;
        this.target = request;
        this.key = bundle;
        this.value = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            // Debug message for the billing result of kind 6. It stays empty on success and is set
            // on each failure path before the batch loop exits.
            String statusMessage = "";
            switch (this.kind) {
                case 0: {
                // Unboxing throws NullPointerException on a null value, so kinds 0–2 need a
                // non-null default of the matching wrapper type.
                boolean booleanValue = ((Boolean) this.value).booleanValue();
                // SharedPreferences throws ClassCastException if the stored value under this key
                // has another type, and that exception propagates out of call().
                return Boolean.valueOf(((SharedPreferences) this.target).getBoolean((String) this.key, booleanValue));
                }
                case 1: {
                int intValue = ((Integer) this.value).intValue();
                return Integer.valueOf(((SharedPreferences) this.target).getInt((String) this.key, intValue));
                }
                case 2: {
                long longValue = ((Long) this.value).longValue();
                return Long.valueOf(((SharedPreferences) this.target).getLong((String) this.key, longValue));
                }
                case 3: {
                // Unlike kinds 0–2, a null default is allowed here and comes back as the result
                // when the key is absent.
                String str = (String) this.key;
                String str2 = (String) this.value;
                return ((SharedPreferences) this.target).getString(str, str2);
                }
                case 4: {
                // The result is whatever JsonStore.read returns for this key and default object.
                return ((JsonStore) this.target).read((String) this.key, (JSONObject) this.value);
                }
                case 5: {
                // Services are readied and the worker-thread check runs before any database
                // access. The DatabaseHelper checks below repeat that rule at each access.
                PrunerContext context = (PrunerContext) this.value;
                context.services.ensureReady();
                AppServices services = context.services;
                services.scheduler().checkOnWorkerThread();
                Z3.a();
                AppConfig config = services.config();
                TriggerRequest request = (TriggerRequest) this.target;
                List result;
                // When the triggerUris flag is off for this app, or appId is null, both pruning
                // and listing are skipped and control falls to the fresh empty list at the end.
                if (config.isEnabled(request.appId, Flags.triggerUris)) {
                    String appId = request.appId;
                    if (appId != null) {
                        BaseBundle bundle = (Bundle) this.key;
                        if (bundle != null) {
                            // The two arrays are parallel: entry i of uriSources pairs with entry
                            // i of uriTimestamps.
                            int[] intArray = bundle.getIntArray("uriSources");
                            long[] longArray = bundle.getLongArray("uriTimestamps");
                            // A missing source array means there is nothing to prune. A missing or
                            // differently sized timestamp array logs an error and skips pruning,
                            // but the listing still runs.
                            if (intArray != null) {
                                if (longArray == null || longArray.length != intArray.length) {
                                    services.logger().error.log("Uri sources and timestamps do not match");
                                } else {
                                    for (int i = 0; i < intArray.length; i++) {
                                        DatabaseHelper db = services.databaseHelper;
                                        AppServices.requireInitialized(db);
                                        // Bind values for the delete are the app id, the source
                                        // and the cutoff time. For source 2 with timestamp 1000,
                                        // rows of that app and source stamped 1000 or earlier go,
                                        // while 1001 stays.
                                        String[] args = new String[3];
                                        args[0] = appId;
                                        int source = intArray[i];
                                        long timestamp = longArray[i];
                                        Preconditions.checkNotEmpty(appId);
                                        db.checkOnWorkerThread();
                                        db.checkInitialized();
                                        try {
                                            SQLiteDatabase database = db.getDatabase();
                                            args[1] = String.valueOf(source);
                                            args[2] = String.valueOf(timestamp);
                                            int deleted = database.delete("trigger_uris",
                                                    "app_id=? and source=? and timestamp_millis<=?", args);
                                            db.logger().verbose.logArgs("Pruned " + deleted
                                                    + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                                        } catch (SQLiteException e) {
                                            // A failed delete is only logged, and the loop moves
                                            // on to the next pair, so one bad source stops neither
                                            // the other sources nor the listing.
                                            MeasurementLogger logger = db.logger();
                                            LogMessage logMessage = MeasurementLogger.wrapAppId(appId);
                                            logger.error.logPair(logMessage, e, "Error pruning trigger URIs. appId");
                                        }
                                    }
                                }
                            }
                        }
                        // The listing runs after pruning, so the returned list holds only the rows
                        // that survived it.
                        DatabaseHelper db = services.databaseHelper;
                        AppServices.requireInitialized(db);
                        Preconditions.checkNotEmpty(appId);
                        db.checkOnWorkerThread();
                        db.checkInitialized();
                        ArrayList uris = new ArrayList<>();
                        result = uris;
                        Cursor cursor = null;
                        try {
                            try {
                                // Rows are ordered by rowid. The getString, getLong and getInt
                                // indexes 0, 1 and 2 below follow the projection order
                                // trigger_uri, timestamp_millis, source.
                                cursor = db.getDatabase()
                                        .query("trigger_uris",
                                        new String[] { "trigger_uri", "timestamp_millis", "source" }, "app_id=?",
                                        new String[] { appId },
                                        null,
                                        null,
                                        "rowid",
                                        null);
                                // No rows returns the empty list already stored in result.
                                if (!cursor.moveToFirst()) {
                                    return result;
                                }
                                do {
                                    String uri = cursor.getString(0);
                                    if (uri == null) {
                                        // A null URI column becomes an empty string, so TriggerUri
                                        // never receives null.
                                        uri = "";
                                    }
                                    long timestamp = cursor.getLong(1);
                                    int sourceId = cursor.getInt(2);
                                    uris.add(new TriggerUri(uri, timestamp, sourceId));
                                } while (cursor.moveToNext());
                                return result;
                            } catch (SQLiteException ex) {
                                // On a query error, the partly filled list is dropped and an empty
                                // immutable list is returned instead.
                                db.logger().error.logPair(MeasurementLogger.wrapAppId(appId), ex, "Error querying trigger uris. appId");
                                result = Collections.emptyList();
                                return result;
                            }
                        } finally {
                            // The finally closes the cursor on every path, including the early
                            // returns inside the try.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }
                }
                // Reached only when the flag is off or appId is null.
                result = new ArrayList<>();
                return result;
                }
                case 6: {
                // Kind 6 reads the client from target, the query from key and the listener from
                // value. The listener receives every outcome of this branch exactly once.
                BillingClientImpl billingClient = (BillingClientImpl) this.target;
                ProductQuery query = (ProductQuery) this.key;
                BillingManager manager = (BillingManager) this.value;
                billingClient.getClass();
                // Collects details from each batch that succeeded. If a later batch fails, the
                // listener still gets the details gathered so far, together with the failure code.
                ArrayList productDetails = new ArrayList<>();
                String productType = query.productType();
                List items = query.items;
                int size = items.size();
                int start = 0;
                int code;
                // Product ids are queried in batches of at most 20.
                batches: while (true) {
                    // All batches succeeded, or there were none, so the code is 0 with an empty
                    // message. An empty query therefore reports success with no details.
                    if (start >= size) {
                        code = 0;
                        break;
                    }
                    // Traced with 45 items: the batches are [0,20), [20,40) and [40,45). After the
                    // last one, start becomes 60, which is at least size, so the loop ends with
                    // code 0.
                    int end = start + 20;
                    int batchEnd = end > size ? size : end;
                    // Copies the sublist, so the batch no longer depends on the query's own list.
                    ArrayList batch = new ArrayList<>(items.subList(start, batchEnd));
                    ArrayList<String> batchIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int j = 0; j < batchSize; j++) {
                        batchIds.add(((ProductItem) batch.get(j)).productId);
                    }
                    Bundle bundle = new Bundle();
                    // This first bundle carries the ids of the current batch. The second bundle,
                    // built below, carries the request options.
                    bundle.putStringArrayList("ITEM_ID_LIST", batchIds);
                    bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);
                    Bundle response;
                    try {
                        c0_2 service = billingClient.service;
                        // The client's useNewDetailsApi flag picks one of two fixed request
                        // values. That value is the first thing written to the parcel.
                        int flagValue = true != billingClient.useNewDetailsApi ? 17 : 20;
                        String packageName = billingClient.context.getPackageName();
                        String version = billingClient.libraryVersion;
                        if (TextUtils.isEmpty(null)) {
                            billingClient.context.getPackageName();
                        }
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("playBillingLibraryVersion", version);
                        bundle2.putBoolean("enablePendingPurchases", true);
                        bundle2.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> docIds = new ArrayList<>();
                        int itemCount = batch.size();
                        boolean hasOffer = false;
                        for (int idx = 0; idx < itemCount; idx++) {
                            ProductItem item = (ProductItem) batch.get(idx);
                            offerTokens.add(null);
                            hasOffer |= !TextUtils.isEmpty(null);
                            // A first_party item throws inside the try, so the catch below turns
                            // it into code 6 with the internal-error message.
                            if (item.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOffer) {
                            bundle2.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!docIds.isEmpty()) {
                            bundle2.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                        }
                        com.google.android.gms.internal.play_billing.v_2 binder = (com.google.android.gms.internal.play_billing.v_2) service;
                        // The writes go in a fixed order: request value, package name, product
                        // type, then each bundle after an int 1. The order must match what the
                        // receiving side reads, and the reply parcel is recycled once the bundle
                        // has been taken from it.
                        Parcel parcel = binder.w();
                        parcel.writeInt(flagValue);
                        parcel.writeString(packageName);
                        parcel.writeString(productType);
                        int marker = I0_2.a;
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                        parcel.writeInt(1);
                        bundle2.writeToParcel(parcel, 0);
                        Parcel parcel1 = binder.p0(parcel, 901);
                        response = (Bundle) I0_2.a(parcel1, Bundle.CREATOR);
                        parcel1.recycle();
                    } catch (Exception e) {
                        int marker = m_2.a;
                        Log.isLoggable("BillingClient", 5);
                        billingClient.reporter.report(MediaUiHelpers.buildProtoItem(43, 7, BillingResults.internalError));
                        statusMessage = "An internal error occurred.";
                        code = 6;
                        break;
                    }
                    // A null reply stops batching with code 4 and reports it.
                    if (response == null) {
                        int marker = m_2.a;
                        Log.isLoggable("BillingClient", 5);
                        ErrorReporter reporter = billingClient.reporter;
                        ConfigTemplate builder = Config.newBuilder();
                        code = 4;
                        builder.index = 4;
                        builder.label = "Item is unavailable for purchase.";
                        reporter.report(MediaUiHelpers.buildProtoItem(44, 7, builder.toConfig()));
                        statusMessage = "Item is unavailable for purchase.";
                        break;
                    } else if (!response.containsKey("DETAILS_LIST")) {
                        code = m_2.a("BillingClient", response);
                        statusMessage = m_2.c("BillingClient", response);
                        if (code == 0) {
                            Log.isLoggable("BillingClient", 5);
                            ErrorReporter reporter = billingClient.reporter;
                            ConfigTemplate builder = Config.newBuilder();
                            builder.index = 6;
                            builder.label = statusMessage;
                            reporter.report(MediaUiHelpers.buildProtoItem(45, 7, builder.toConfig()));
                            code = 6;
                            break;
                        } else {
                            // A non-zero code is passed on to the listener unchanged.
                            Log.isLoggable("BillingClient", 5);
                            ErrorReporter reporter = billingClient.reporter;
                            Config defaultResult = BillingResults.defaultResult;
                            ConfigTemplate builder = Config.newBuilder();
                            builder.index = code;
                            builder.label = statusMessage;
                            reporter.report(MediaUiHelpers.buildProtoItem(23, 7, builder.toConfig()));
                            break;
                        }
                    } else {
                        // Each JSON string becomes one ProductDetails. A single decoding failure
                        // breaks out of all batches with code 6, keeping the details already
                        // added.
                        ArrayList<String> stringArrayList = response.getStringArrayList("DETAILS_LIST");
                        if (stringArrayList != null) {
                            for (int i5 = 0; i5 < stringArrayList.size(); i5++) {
                                String detailsJson = stringArrayList.get(i5);
                                ProductDetails details;
                                try {
                                    details = new ProductDetails(detailsJson);
                                } catch (JSONException e) {
                                    int marker = m_2.a;
                                    Log.isLoggable("BillingClient", 5);
                                    ErrorReporter reporter = billingClient.reporter;
                                    ConfigTemplate builder = Config.newBuilder();
                                    builder.index = 6;
                                    builder.label = "Error trying to decode SkuDetails.";
                                    reporter.report(MediaUiHelpers.buildProtoItem(47, 7, builder.toConfig()));
                                    statusMessage = "Error trying to decode SkuDetails.";
                                    code = 6;
                                    break batches;
                                }
                                m_2.d("BillingClient", "Got product details: ".concat(details.toString()));
                                productDetails.add(details);
                            }
                            // Clears the message and advances start to the next batch.
                            statusMessage = "";
                            start = end;
                            continue;
                        }
                        // DETAILS_LIST is present but holds null, so batching stops with code 4.
                        int marker = m_2.a;
                        Log.isLoggable("BillingClient", 5);
                        billingClient.reporter.report(MediaUiHelpers.buildProtoItem(46, 7, BillingResults.itemUnavailable));
                        statusMessage = "Item is unavailable for purchase.";
                        code = 4;
                        break;
                    }
                }
                // The one listener call for this kind, carrying the final code, message and
                // collected details.
                ConfigTemplate builder = Config.newBuilder();
                builder.index = code;
                builder.label = statusMessage;
                manager.onDetailsResult(builder.toConfig(), productDetails);
                return null;
                }
                case 7: {
                // Kind 7 sends the request token along with a bundle holding the library version.
                // The callback receives only a result code and a debug message, and nothing else
                // from the reply is read.
                BillingClientImpl billingClient = (BillingClientImpl) this.target;
                HistoryRequest request = (HistoryRequest) this.key;
                HistoryCallback callback = (HistoryCallback) this.value;
                billingClient.getClass();
                Bundle bundle;
                try {
                    c0_2 service = billingClient.service;
                    String packageName = billingClient.context.getPackageName();
                    String historyId = request.token;
                    String version = billingClient.libraryVersion;
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("playBillingLibraryVersion", version);
                    com.google.android.gms.internal.play_billing.v_2 binder = (com.google.android.gms.internal.play_billing.v_2) service;
                    Parcel parcel = binder.w();
                    parcel.writeInt(9);
                    parcel.writeString(packageName);
                    parcel.writeString(historyId);
                    int marker = I0_2.a;
                    parcel.writeInt(1);
                    bundle1.writeToParcel(parcel, 0);
                    Parcel parcel1 = binder.p0(parcel, 902);
                    bundle = (Bundle) I0_2.a(parcel1, Bundle.CREATOR);
                    parcel1.recycle();
                } catch (Exception e) {
                    int marker = m_2.a;
                    Log.isLoggable("BillingClient", 5);
                    ErrorReporter reporter = billingClient.reporter;
                    Config info = BillingResults.serviceError;
                    reporter.report(MediaUiHelpers.buildProtoItem(28, 3, info));
                    callback.onResult(info);
                    return null;
                }
                int responseCode = m_2.a("BillingClient", bundle);
                String debugMessage = m_2.c("BillingClient", bundle);
                // The callback's result is built from the two values read above, so a failure code
                // in the reply reaches the callback unchanged.
                ConfigTemplate builder = Config.newBuilder();
                builder.index = responseCode;
                builder.label = debugMessage;
                callback.onResult(builder.toConfig());
                return null;
                }
                default: {
                // The default branch, used by kind 8, reads the client from value, the item type
                // from key and the listener from target.
                BillingClientImpl billingClient = (BillingClientImpl) this.value;
                String itemType = (String) this.key;
                m_2.d("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
                ArrayList purchases = new ArrayList<>();
                boolean pending = billingClient.pendingPurchasesEnabled;
                String version = billingClient.libraryVersion;
                // The options bundle is built once and resent with every page. Only the
                // continuation token changes between requests.
                Bundle bundle = new Bundle();
                bundle.putString("playBillingLibraryVersion", version);
                if (pending) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                // Null for the first request. Afterwards it holds the token returned by the
                // previous page.
                String continuationToken = null;
                ResultHolder holder;
                // Pages until a reply has no continuation token or a step fails. Every exit sets
                // holder before breaking.
                loop: while (true) {
                    Bundle response;
                    try {
                        // The client's pendingPurchasesEnabled flag picks the request form. One
                        // form also sends the options bundle, and its request value depends on
                        // useNewPurchasesApi. The other form sends only the package, item type and
                        // token.
                        if (billingClient.pendingPurchasesEnabled) {
                            c0_2 service = billingClient.service;
                            int apiVersion = true != billingClient.useNewPurchasesApi ? 9 : 19;
                            String packageName = billingClient.context.getPackageName();
                            com.google.android.gms.internal.play_billing.v_2 binder = (com.google.android.gms.internal.play_billing.v_2) service;
                            Parcel parcel = binder.w();
                            parcel.writeInt(apiVersion);
                            parcel.writeString(packageName);
                            parcel.writeString(itemType);
                            parcel.writeString(continuationToken);
                            int marker = I0_2.a;
                            parcel.writeInt(1);
                            bundle.writeToParcel(parcel, 0);
                            Parcel parcel1 = binder.p0(parcel, 11);
                            response = (Bundle) I0_2.a(parcel1, Bundle.CREATOR);
                            parcel1.recycle();
                        } else {
                            c0_2 service = billingClient.service;
                            String packageName = billingClient.context.getPackageName();
                            com.google.android.gms.internal.play_billing.v_2 binder = (com.google.android.gms.internal.play_billing.v_2) service;
                            Parcel parcel = binder.w();
                            parcel.writeInt(3);
                            parcel.writeString(packageName);
                            parcel.writeString(itemType);
                            parcel.writeString(continuationToken);
                            Parcel parcel1 = binder.p0(parcel, 4);
                            response = (Bundle) I0_2.a(parcel1, Bundle.CREATOR);
                            parcel1.recycle();
                        }
                    } catch (Exception e) {
                        // A failed call ends paging. Holder carries null items, so purchases from
                        // earlier pages are not delivered.
                        ErrorReporter reporter = billingClient.reporter;
                        Config info = BillingResults.serviceError;
                        reporter.report(MediaUiHelpers.buildProtoItem(52, 9, info));
                        Log.isLoggable("BillingClient", 5);
                        holder = new ResultHolder(info, 15, null);
                        break;
                    }
                    // Each reply failure gets its own report code paired with the internal-error
                    // result. A non-zero response code keeps the reply's own code and message
                    // instead.
                    Config errorResult = BillingResults.internalError;
                    Outcome outcome;
                    if (response == null) {
                        int level = m_2.a;
                        Log.isLoggable("BillingClient", 5);
                        outcome = new Outcome(54, errorResult);
                    } else {
                        int responseCode = m_2.a("BillingClient", response);
                        String debugMessage = m_2.c("BillingClient", response);
                        ConfigTemplate builder = Config.newBuilder();
                        builder.index = responseCode;
                        builder.label = debugMessage;
                        Config configResult = builder.toConfig();
                        if (responseCode != 0) {
                            Log.isLoggable("BillingClient", 5);
                            outcome = new Outcome(23, configResult);
                        } else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST") && response.containsKey("INAPP_PURCHASE_DATA_LIST") && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> stringArrayList = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> stringArrayList1 = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> stringArrayList2 = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (stringArrayList == null) {
                                Log.isLoggable("BillingClient", 5);
                                outcome = new Outcome(56, errorResult);
                            } else if (stringArrayList1 == null) {
                                Log.isLoggable("BillingClient", 5);
                                outcome = new Outcome(57, errorResult);
                            } else if (stringArrayList2 == null) {
                                Log.isLoggable("BillingClient", 5);
                                outcome = new Outcome(58, errorResult);
                            } else {
                                outcome = new Outcome(1, BillingResults.ok);
                            }
                        } else {
                            Log.isLoggable("BillingClient", 5);
                            outcome = new Outcome(55, errorResult);
                        }
                    }
                    Config config = (Config) outcome.result;
                    // Only the shared ok instance passes this check. The identity test works
                    // because the one success path above always uses BillingResults.ok itself.
                    if (config != BillingResults.ok) {
                        billingClient.reporter.report(MediaUiHelpers.buildProtoItem(outcome.code, 9, config));
                        holder = new ResultHolder(config, 15, null);
                        break;
                    }
                    // The three lists are parallel by index: item i, its purchase JSON and its
                    // signature belong together. The loop is bounded by the data list, so the
                    // other two must be at least as long.
                    ArrayList<String> stringArrayList = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> stringArrayList1 = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> stringArrayList2 = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    int missing = 0;
                    for (int i = 0; i < stringArrayList1.size(); i++) {
                        String purchaseJson = (String) stringArrayList1.get(i);
                        String signature = (String) stringArrayList2.get(i);
                        m_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf((String) stringArrayList.get(i))));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(purchaseJson, signature);
                        } catch (JSONException e) {
                            Log.isLoggable("BillingClient", 5);
                            ErrorReporter reporter = billingClient.reporter;
                            Config error = BillingResults.internalError;
                            reporter.report(MediaUiHelpers.buildProtoItem(51, 9, error));
                            holder = new ResultHolder(error, 15, null);
                            break loop;
                        }
                        // A purchase whose a() value is empty is still kept. It only sets a flag
                        // that triggers one extra report after the page.
                        if (TextUtils.isEmpty(purchase.a())) {
                            Log.isLoggable("BillingClient", 5);
                            missing = 1;
                        }
                        purchases.add(purchase);
                    }
                    if (missing != 0) {
                        billingClient.reporter.report(MediaUiHelpers.buildProtoItem(26, 9, BillingResults.internalError));
                    }
                    // An empty or missing token ends paging with the ok result and the purchases
                    // from all pages. Otherwise, the next request carries this token.
                    continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                    m_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        holder = new ResultHolder(BillingResults.ok, 15, purchases);
                        break;
                    }
                }
                // Non-null items come only from the success exit. On any failure, the listener
                // gets the failure result with b_2.G in place of a purchase list.
                List owned = (List) holder.items;
                if (owned != null) {
                    ((BillingManager) this.target).onOwnedResult((Config) holder.result, owned);
                } else {
                    BillingManager manager = (BillingManager) this.target;
                    Config config = (Config) holder.result;
                    K0_2 listenerKey = M0_2.D;
                    manager.onOwnedResult(config, com.google.android.gms.internal.play_billing.b_2.G);
                }
                return null;
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns. Its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates with its own type and stack trace. T is inferred as RuntimeException at the
        // call site, which is why no throws clause is needed.
        throw (T) thrown;
    }
}

/*
 * Client entry point for the cast API: a static ApiInfo is built once from fixed factories, and
 * fetchStatus submits a status-fetch task through the base ApiClient.
 */
package app.cast;

import app.api.ApiClient;
import app.api.ApiInfo;
import app.api.ApiOptions;
import app.api.NoOptions;
import app.builders.CallbackFactory;
import app.calls.FetchStatusCall;
import app.capability.Feature;
import app.factories.ClientFactory;
import app.features.CastFeatures;
import app.taskapi.TaskBuilder;
import app.tasks.PendingCall;

import android.content.Context;

public final class CastApiClient extends ApiClient {
    public static final ApiInfo API;

    static {
	ClientFactory clientFactory = new ClientFactory(21);
	CallbackFactory callbackFactory = new CallbackFactory(5);
	API = new ApiInfo("CastApi.API", callbackFactory, clientFactory);
    }

    public CastApiClient(Context context) {
	super(context, API, ApiOptions.DEFAULT, NoOptions.NONE);
    }

    /**
     * Builds a task that runs FetchStatusCall with the given values, requires the STATUS feature,
     * turns off automatic resolution and tags it with method key 8425, then submits it with 0 as
     * the first argument.
     */
    public final PendingCall fetchStatus(final String[] values) {
	final TaskBuilder builder = TaskBuilder.builder();
	builder.call = new FetchStatusCall(this, values, 2);
	builder.features = new Feature[]{CastFeatures.STATUS};
	builder.autoResolve = false;
	builder.methodKey = 8425;

	return this.submit(0, builder.build());
    }
}

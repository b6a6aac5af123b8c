/*
 * Base for API clients that keeps the context, Api and options given at construction and, on
 * connect, has the Api's builder make a service client and start binding it.
 */
package client;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.internal.ServiceClient;

import api.Api;

import listeners.ConnectionListener;

public abstract class ApiClientBase {
    private final Context context;
    private final Api api;
    private final ApiOptions options;

    public ApiClientBase(Context context, Activity activity, Api api, ApiOptions options, ApiClientParams clientParams) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public final ServiceClient connect(ConnectionListener listener) {
        // Returns the client as soon as binding is requested, so its service field is still null
        // until onServiceConnected runs.
        return api.clientBuilder.buildClient(context, options, listener).connect();
    }
}

/*
 * Defines the client for the client-telemetry API, using one shared Api descriptor that is created
 * once when the class loads.
 */
package telemetry;

import android.app.Activity;
import android.content.Context;

import builders.ClientBuilder;

import keys.ClientKey;

import api.Api;

import client.ApiClientBase;
import client.ApiClientParams;
import client.ApiOptions;

public final class TelemetryApiClient extends ApiClientBase {
    public static final Api API;

    static {
        // Pairs the descriptor name with a new builder and key.
        API = new Api("ClientTelemetry.API", new ClientBuilder(6), new ClientKey());
    }

    public TelemetryApiClient(Context context, Activity activity, Api api, ApiOptions options, ApiClientParams clientParams) {
        // Passes every argument unchanged to the base class.
        super(context, activity, api, options, clientParams);
    }
}

/*
 * Creates a TelemetryServiceClient on the context's main looper, handing it fresh ClientSettings
 * and one listener for both connection and failure callbacks.
 */
package builders;

import android.content.Context;

import client.ApiOptions;

import config.TelemetryConfig;

import listeners.ConnectionListener;

import settings.ClientSettings;

import telemetry.TelemetryServiceClient;

public final class ClientBuilder {
    public ClientBuilder(int kind) {
    }

    public TelemetryServiceClient buildClient(Context context, ApiOptions options, ConnectionListener listener) {
        // Options must be a TelemetryConfig, or this cast throws ClassCastException.
        return new TelemetryServiceClient(context, context.getMainLooper(), new ClientSettings(), (TelemetryConfig) options, listener, listener);
    }
}

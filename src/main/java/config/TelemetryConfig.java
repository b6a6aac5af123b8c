/*
 * Options type that ClientBuilder casts ApiOptions to.
 */
package config;

import client.ApiOptions;

public final class TelemetryConfig implements ApiOptions {
}

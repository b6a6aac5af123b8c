/*
 * Shared, empty array of features for the telemetry client.
 */
package featuresets;

import features.Feature;

public final class TelemetryFeatures {
    public static final Feature[] features = {};
}

/*
 * Marker type for options handed through to a client builder.
 */
package client;

public interface ApiOptions {
}

/*
 * Carries the ClientBuilder that ApiClientBase.connect uses to build a service client.
 */
package api;

import builders.ClientBuilder;

import keys.ClientKey;

public final class Api {
    public final ClientBuilder clientBuilder;

    public Api(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        this.clientBuilder = clientBuilder;
    }
}

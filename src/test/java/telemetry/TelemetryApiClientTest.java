/*
 * Checks that a TelemetryApiClient holds the binder it receives once connected. The test acts as
 * its own no-op connection listener and calls connect. It then calls onServiceConnected itself
 * with a new Binder, standing in for the system callback, and asserts that the service wraps that
 * same instance.
 */
package telemetry;

import static org.junit.Assert.assertSame;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.internal.ServiceClient;

import config.TelemetryConfig;

import listeners.ConnectionListener;

@RunWith(RobolectricTestRunner.class)
public class TelemetryApiClientTest implements ConnectionListener {
    public void onConnected() {
    }

    public void onConnectionFailed() {
    }

    @Test
    public void connectsToTheTelemetryService() {
        Binder binder = new Binder();
        ServiceClient client = new TelemetryApiClient(RuntimeEnvironment.getApplication(), null, TelemetryApiClient.API, new TelemetryConfig(), null).connect(this);
        client.onServiceConnected(null, binder);
        assertSame(binder, client.service.asBinder());
    }
}

/*
 * Wraps a binder as an IInterface, so asBinder hands back exactly the binder given to the
 * constructor.
 */
package telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryService implements IInterface {
    private final IBinder binder;

    public TelemetryService(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ServiceClient;

import featuresets.TelemetryFeatures;

import settings.ClientSettings;

import features.Feature;

import listeners.ConnectionListener;

import config.TelemetryConfig;

public final class TelemetryServiceClient extends ServiceClient {
    public final TelemetryConfig options;

    /**
     * The options object is stored without a check, so a null config is only caught later, when
     * getExtras() runs.
     */
    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryConfig telemetryConfig, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = telemetryConfig;
    }

    @Override
    public final Bundle getExtras() {
        // fails on missing options before building the empty extras
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        // This descriptor string must match the one used in toService(), or the local interface lookup
        // will miss.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final Feature[] o() {
        return TelemetryFeatures.features;
    }

    /**
     * Returns null for a null binder instead of throwing.
     */
    @Override
    public final IInterface toService(IBinder iBinder) {
        IInterface telemetryService;
        if (iBinder == null) {
            telemetryService = null;
        } else {
            // A same-process binder returns its local object. Otherwise the result is null or some
            // other type, and the binder is wrapped in a new TelemetryService under the same
            // descriptor.
            telemetryService = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            telemetryService = telemetryService instanceof TelemetryService ? telemetryService : new TelemetryService(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
        }
        return telemetryService;
    }
}

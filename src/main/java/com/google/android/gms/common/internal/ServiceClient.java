/*
 * Base for a client that binds to a service in the com.google.android.gms package and exposes the
 * bound interface through the public service field. connect starts the bind using the subclass's
 * action and extras. The system then calls onServiceConnected, which converts the binder with
 * toService and then notifies the connection callbacks, or onServiceDisconnected, which clears the
 * field. Subclasses supply the action, extras and binder conversion.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import features.Feature;

import listeners.ConnectionListener;

import settings.ClientSettings;

public abstract class ServiceClient implements ServiceConnection {
    private final Context context;
    private final ConnectionListener connectionCallbacks;
    private final ConnectionListener connectionFailedListener;
    public IInterface service;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public final ServiceClient connect() {
        // Setting the package makes the intent explicit. If bindService returns false, only the
        // failure listener is told and onConnected is never called.
        if (!context.bindService(new Intent(getAction()).setPackage("com.google.android.gms").putExtras(getExtras()), this, Context.BIND_AUTO_CREATE)) {
            connectionFailedListener.onConnectionFailed();
        }
        // Returned even when binding failed, so callers learn the outcome only through the
        // listeners.
        return this;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        // Set before onConnected so the callback can already use service.
        service = toService(iBinder);
        connectionCallbacks.onConnected();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public abstract Bundle getExtras();

    public abstract String r();

    public abstract String getAction();

    public abstract int m();

    public abstract boolean t();

    public abstract Feature[] o();

    public abstract IInterface toService(IBinder iBinder);
}

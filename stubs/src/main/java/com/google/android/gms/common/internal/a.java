// Stand-in: Google Play services' client base (BaseGmsClient, short name a) that an Api.AbstractClientBuilder builds; plain.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ConnectionListener;

public abstract class a {
    public a() {
    }

    public a(Context context, Looper looper, int serviceId, ClientConfig settings, ConnectionListener connected,
            ConnectionListener failed) {
    }

    /** createServiceInterface */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures */
    public ApiFeature[] d() {
        return new ApiFeature[0];
    }

    /** getGetServiceRequestExtraArgs */
    public Bundle f() {
        return new Bundle();
    }

    /** getMinApkVersion */
    public int g() {
        return 0;
    }

    /** getServiceDescriptor */
    public abstract String j();

    /** getStartServiceAction */
    public abstract String k();

    /** getUseDynamicLookup */
    public boolean l() {
        return false;
    }

    /** usesClientTelemetry */
    public boolean q() {
        return false;
    }
}

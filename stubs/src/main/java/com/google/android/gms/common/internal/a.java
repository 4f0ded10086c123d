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

    /** The scopes the client asks for (plain: none). */
    public java.util.Set x = java.util.Collections.EMPTY_SET;

    /** requiresSignIn */
    public boolean p() {
        return false;
    }

    /** getRemoteService (plain: no service is bound here) */
    public void h(unnamed.AccountAccessor accessor, java.util.Set scopes) {
    }

    /** disconnect(reason) (plain) */
    public void c(String reason) {
    }

    /** getAvailableFeatures (plain: none until connected; no service is bound here). */
    public unnamed.Feature[] e() {
        return null;
    }

    /** getService (plain: no service is bound here). */
    public IInterface i() {
        return null;
    }
}

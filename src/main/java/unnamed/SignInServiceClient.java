/*
 * Sets up a Google Play services client for the identity sign-in binder service. The constructor
 * passes the settings and both listeners to the base class and creates an empty extras Bundle. The
 * overrides supply the service descriptor, the start action, the shared SIGN_IN feature array and
 * fixed values, and wrap a returned IBinder in a SignInServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a {

    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, ClientConfig clientSettings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 212, clientSettings, connectionCallbacks, connectionFailedListener);
        // Created once and returned by f() on every call, so changes made through that reference
        // stay on this client.
        this.extras = new Bundle();
    }

    /**
     * A null binder yields null. A binder whose local interface is already a SignInServiceProxy is
     * reused as it is. Otherwise a new proxy wraps the remote binder under the same descriptor
     * string that j() returns.
     */
    @Override
    public final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface : new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte) 1);
    }

    @Override
    public final ApiFeature[] d() {
        return ApiFeatures.SIGN_IN;
    }

    @Override
    public final Bundle f() {
        return this.extras;
    }

    @Override
    public final int g() {
        return 17895000;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final boolean q() {
        return true;
    }
}

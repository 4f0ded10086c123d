// Stand-in: Google Play services' client base (BaseGmsClient, short name a) that an Api.AbstractClientBuilder builds; plain.
package com.google.android.gms.common.internal;

public abstract class a {
}

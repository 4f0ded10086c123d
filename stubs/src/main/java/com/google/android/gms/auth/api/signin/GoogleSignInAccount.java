// Stand-in: Play services' GoogleSignInAccount as a binder stub reads it from a parcel (the app signs in through
// the stand-in credential flow, not this); held only.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);
}

// Stand-in: Play services' Status (a status code); o = Status.RESULT_TIMEOUT.
package com.google.android.gms.common.api;

public final class Status {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);

    public static final Status o = new Status(15);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}

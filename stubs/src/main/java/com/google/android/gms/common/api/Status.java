// Stand-in: Play services' Status (a status code); o = Status.RESULT_TIMEOUT.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status o = new Status(15);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}

// Stand-in: Play services' BasePendingResult (j = its result holder; c = forceFailureUnlessReady). Only library
// fragments use it, plain.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ResultHolder;

public class BasePendingResult {
    public static final ResultHolder j = new ResultHolder();

    public void c(Status status) {
    }
}

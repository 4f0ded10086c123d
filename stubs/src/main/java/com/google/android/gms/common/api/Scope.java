// Stand-in: Google Play services' Scope (an OAuth scope), kept as its URI (field i as the app's code reads it).
package com.google.android.gms.common.api;

public final class Scope {
    public final String i;

    public Scope(String scopeUri) {
        this.i = scopeUri;
    }
}

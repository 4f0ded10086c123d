// Stand-in: androidx.credentials play-services base controller (not on the class path); only the R8 lambda
// entry point a merged lambda calls, plain.
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import unnamed.Callback;

public class CredentialProviderController {
    public static Object $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, Callback callback, Object response) {
        return null;
    }

    public static void $r8$lambda$6Usb3RlKxkx2BBb45dTT9Y_sTP8(unnamed.CredentialCallback callback, Object result) {
    }
}

// Stand-in alias: googleid GetGoogleIdOption (a = the server's web client id the ID token is for).
package unnamed;

public final class e01 {
    public final String a;

    public e01(String serverClientId) {
        this.a = serverClientId;
    }
}

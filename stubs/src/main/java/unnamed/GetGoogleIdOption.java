// Stand-in alias: googleid GetGoogleIdOption (a = the server's web client id the ID token is for).
package unnamed;

public final class GetGoogleIdOption {
    public final String a;

    public GetGoogleIdOption(String serverClientId) {
        this.a = serverClientId;
    }
}

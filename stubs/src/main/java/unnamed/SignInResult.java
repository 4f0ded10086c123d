// Stand-in: Play services' SignInResponse (status and resolve-account response); plain.
package unnamed;

public class SignInResult {
    public ConnectionStatus status;
    public AccountResponse response;
}

// Stand-in alias: androidx.credentials GetCredentialCancellationException (the account picker was dismissed).
package unnamed;

public class GetCredentialCancellationException extends Exception {
    public GetCredentialCancellationException(String message) {
        super(message);
    }
}

// Stand-in alias: androidx.credentials GetCredentialCancellationException (the account picker was dismissed).
package unnamed;

public class lz0 extends Exception {
    public lz0(String message) {
        super(message);
    }
}

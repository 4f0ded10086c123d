// Stand-in alias: androidx.credentials' CreateCredentialUnknownException (message, type); plain.
package unnamed;

public final class CreateCredentialUnknownException extends x70 {
    public CreateCredentialUnknownException(String message, String type) {
        super(message);
    }
}

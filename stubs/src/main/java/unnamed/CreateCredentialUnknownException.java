// Stand-in alias: androidx.credentials' CreateCredentialUnknownException (message, type); plain.
package unnamed;

public final class CreateCredentialUnknownException extends CreatePublicKeyCredentialException {
    public CreateCredentialUnknownException(String message, String type) {
        super(message);
    }
}

// Stand-in alias: androidx.credentials' CreatePublicKeyCredentialException; plain.
package unnamed;

public class CreatePublicKeyCredentialException extends Exception {
    public CreatePublicKeyCredentialException(String message) {
        super(message);
    }
}

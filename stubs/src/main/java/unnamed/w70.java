// Stand-in alias: androidx.credentials' CreateCredentialUnknownException (message, type); plain.
package unnamed;

public final class w70 extends CreatePublicKeyCredentialException {
    public w70(String message, String type) {
        super(message);
    }
}

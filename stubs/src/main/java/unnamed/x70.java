// Stand-in alias: androidx.credentials' CreatePublicKeyCredentialException; plain.
package unnamed;

public class x70 extends Exception {
    public x70(String message) {
        super(message);
    }
}

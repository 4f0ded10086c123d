// Stand-in alias: androidx.credentials GetCredentialException (a() = its type): no credential could be had.
package unnamed;

public class GetCredentialException extends Exception {
    private final String type;

    public GetCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }

    public String a() {
        return type;
    }
}

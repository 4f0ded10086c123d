// Stand-in: androidx.credentials' CreateCredentialException(type, errorMessage).
package unnamed;

public abstract class CredentialCreationException extends Exception {
    public final String type;

    /**
     * Takes the message first and the type second, the reverse of androidx.credentials' (type,
     * errorMessage).
     */
    public CredentialCreationException(CharSequence errorMessage, String type) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
    }
}

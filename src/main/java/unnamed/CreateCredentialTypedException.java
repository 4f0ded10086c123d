/*
 * Credential-creation exception that carries a type string, built either from an explicit type or
 * from a small numeric kind.
 */
package unnamed;

public final class CreateCredentialTypedException extends CredentialCreationException {

    public CreateCredentialTypedException(CharSequence charSequence, String type) {
        super(charSequence,type);
        // The type is checked only after super has received it. throw null stops the constructor
        // even if the helper returns, because throwing null raises NullPointerException.
        if (type.length() <= 0) {
            CardShape.illegalArgument("type must not be empty");
            throw null;
        }
    }

    public CreateCredentialTypedException(CharSequence message, byte kind) {
        // Kinds 2 to 6 pick specific types; any other value, such as 0 or 1, maps to the
        // user-canceled type.
        super(message, kind == 2 ? "android.credentials.CreateCredentialException.TYPE_INTERRUPTED"
                : kind == 3   ? "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS"
                : kind == 4   ? "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
                : kind == 5   ? "android.credentials.CreateCredentialException.TYPE_UNKNOWN"
                : kind == 6   ? "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"
                : "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
    }

    public CreateCredentialTypedException(CharSequence charSequence, String type, int i) {
        // This overload skips the empty-type check.
        super(charSequence, type);
    }
}

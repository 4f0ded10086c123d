/*
 * Immutable display name and email pair; a null email throws NullPointerException.
 */
package unnamed;

public final class NamePair {
    public final String displayName;
    public final String email;

    public NamePair(String displayName, String email) {
        email.getClass();
        this.displayName = displayName;
        this.email = email;
    }
}

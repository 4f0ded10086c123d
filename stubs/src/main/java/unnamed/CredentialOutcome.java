// Stand-in alias: androidx.credentials CredentialManagerCallback as the password controller holds it (no members used).
package unnamed;

public interface CredentialOutcome {
}

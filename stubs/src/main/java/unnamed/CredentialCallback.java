// Stand-in alias: androidx.credentials CredentialManagerCallback (library type, no members used).
package unnamed;

public interface CredentialCallback {
}

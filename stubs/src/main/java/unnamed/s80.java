// Stand-in alias: androidx.credentials' DOM-exception-from-code table; plain.
package unnamed;

public final class s80 {
    public s80(g fallback, Object unused) {
    }
}

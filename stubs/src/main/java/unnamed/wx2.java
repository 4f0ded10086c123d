// Stand-in alias: androidx.lifecycle ViewModelStoreOwner under its obfuscated name; plain.
package unnamed;

public interface wx2 {
}

// Stand-in alias: androidx.lifecycle ViewModelStoreOwner under its obfuscated name; plain.
package unnamed;

public interface wx2 {
    // SaveableStateHolder's maps as a merged lambda reads them off the holder (h = saved states, i = registries);
    // only an unused case of that lambda reads them, plain.
    java.util.Map<Object, Object> h = new java.util.HashMap<>();
    MutableScatterMap i = new MutableScatterMap();
}

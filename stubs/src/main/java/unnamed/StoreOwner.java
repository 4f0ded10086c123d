// Stand-in: androidx ViewModelStoreOwner as a library fragment names it.
package unnamed;

public interface StoreOwner {
    ValueStore getStore();
}

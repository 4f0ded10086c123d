// Stand-in alias: androidx savedstate's SavedStateRegistryOwner as a CreationExtras key names its type.
package unnamed;

public interface OwnerType {
}

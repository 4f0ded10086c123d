// Stand-in alias: androidx.savedstate SavedStateRegistryOwner as SetterDispatcher names it without an import.
package unnamed;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}

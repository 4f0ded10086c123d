// Stand-in alias: androidx.lifecycle LifecycleOwner as SetterDispatcher names it without an import.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}

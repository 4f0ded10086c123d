// Stand-in alias: Compose runtime's SaveableStateRegistry entry; plain.
package unnamed;

public class SaveableStateRegistryEntry {
    /** The registry's saved-state provider (SwitchThunk; plain). */
    public wg2 j;
}

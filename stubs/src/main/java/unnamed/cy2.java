// Stand-in alias: Compose runtime's SaveableStateRegistry entry under its obfuscated name; plain.
package unnamed;

public class cy2 {
    /** The registry's saved-state provider (SwitchThunk; plain). */
    public wg2 j;
}

// Stand-in alias: foundation KeyboardOptions as the licence and contact fields name it (capitalization,
// keyboardType, imeAction, mask).
package unnamed;

public final class InputOptions extends KeyboardOptions {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

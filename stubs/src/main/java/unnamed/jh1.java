// Stand-in alias: foundation KeyboardOptions under its obfuscated name (capitalization, keyboardType, imeAction, mask).
package unnamed;

public final class jh1 extends KeyboardOptions {
    public jh1(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

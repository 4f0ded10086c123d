// Stand-in alias: foundation's KeyboardOptions as the reefer row names it (kept as data).
package unnamed;

public final class TextFieldStyle extends KeyboardOptions {
    public TextFieldStyle(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

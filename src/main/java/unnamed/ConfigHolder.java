/*
 * Holds one static TextStyleKey, built once at class load from a ComposerKey made with byte 3.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final TextStyleKey defaultAlignment;

    static {
        defaultAlignment = new TextStyleKey(new ComposerKey(((byte)3)), (byte) 1);
    }
}

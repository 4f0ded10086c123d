// Stand-in alias: Compose text's FontWeight under its obfuscated name (l = Normal, n = Bold); one FontWeight class.
package unnamed;

public class lv0 extends FontWeight {
    public static final lv0 l = new lv0(400);
    public static final lv0 n = new lv0(700);

    public lv0(int value) {
        super(value);
    }
}

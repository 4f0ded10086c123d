// Stand-in alias: an obfuscated holder of Compose's Offset companion (a); plain.
package unnamed;

public final class mj0 {
    public static final lj0 a = new lj0();
}

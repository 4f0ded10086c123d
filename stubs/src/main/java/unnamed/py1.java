// Stand-in alias: a Compose UI pointer-event holder under its obfuscated name (D = the initial pass; plain).
package unnamed;

public final class py1 {
    public static final py1 D = new py1();
}

// Stand-in alias: Compose text's FontSynthesis value class under its obfuscated name (a = its int value).
package unnamed;

public final class hv0 {
    public final int a;

    public hv0(int a) {
        this.a = a;
    }
}

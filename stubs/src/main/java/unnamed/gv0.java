// Stand-in alias: Compose text's FontStyle value class under its obfuscated name (a = its int value).
package unnamed;

public final class gv0 {
    public final int a;

    public gv0(int a) {
        this.a = a;
    }
}

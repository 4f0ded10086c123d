// Stand-in alias: Compose text's CommitTextCommand (text, new cursor position) under its obfuscated name.
package unnamed;

public final class d00 {
    public final String a;
    public final int b;

    public d00(String a, int b) {
        this.a = a;
        this.b = b;
    }
}

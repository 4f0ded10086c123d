// Stand-in alias: Compose foundation's LazyListInterval (key, type, item content) under its obfuscated name.
package unnamed;

public final class ql1 {
    public final Object a;
    public final Object b;
    public final l10 c;

    public ql1(Object a, Object b, l10 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

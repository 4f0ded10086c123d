// Stand-in alias: Compose text's FontSynthesis value class (a = its int value).
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}

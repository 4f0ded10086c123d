// Stand-in alias: Compose UI's TextStyle as the renamed code names it, kept as data (a name; nothing is drawn).
package unnamed;

public final class TextAppearance {
    public final String name;

    public TextAppearance(String name) {
        this.name = name;
    }
}

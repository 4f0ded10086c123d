// Stand-in for Compose UI's TextStyle, kept as data (a name; nothing is drawn).
package unnamed;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}

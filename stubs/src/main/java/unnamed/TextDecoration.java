// Stand-in alias: Compose text's TextDecoration (d = None); plain.
package unnamed;

public class TextDecoration {
    public static final TextDecoration d = new TextDecoration();
}

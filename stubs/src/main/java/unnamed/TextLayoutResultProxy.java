// Stand-in alias: Compose text's TextLayoutResultProxy (a = the layout result).
package unnamed;

public class TextLayoutResultProxy {
    public TextLayoutResult a;
}

// Stand-in for material3 Typography as the renamed code names it (the styles the screens read).
package unnamed;

public class Typography {
    public final TextStyle titleStyle = new TextStyle("title");
    public final TextStyle bodyStyle = new TextStyle("body");
    public final TextStyle captionStyle = new TextStyle("caption");
}

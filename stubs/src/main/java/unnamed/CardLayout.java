// Stand-in alias: Compose UI's TextStyle as ComposeSectionLambda names it (a style it provides to a section).
package unnamed;

public class CardLayout extends LayoutInfo {
    public CardLayout(String name) {
        super(name);
    }
}

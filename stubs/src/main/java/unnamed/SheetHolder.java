// Stand-in: a library sheet holder whose content a merged lambda runs (ComposeLambda2 case 8).
package unnamed;

public class SheetHolder {
    public by0 content;
}

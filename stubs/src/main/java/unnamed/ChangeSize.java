// Stand-in alias: Compose animation's ChangeSize (b = the size function); held only.
package unnamed;

public class ChangeSize {
    public wx0 b;
}

// Stand-in alias: Compose UI's FocusOwner (c = the root focus direction); plain.
package unnamed;

public class FocusOwner {
    public Object c;
}

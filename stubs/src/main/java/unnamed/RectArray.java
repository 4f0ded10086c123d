// Stand-in alias: Compose UI's RectList (packed longs per node); nothing is laid out here, so it is empty.
package unnamed;

public class RectArray {
    public Object values = new long[0];
}

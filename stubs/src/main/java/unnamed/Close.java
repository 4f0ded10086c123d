// Stand-in alias: Compose UI's PathNode.Close (c = the instance; kept as data).
package unnamed;

public final class Close {
    public static final Close c = new Close();
}

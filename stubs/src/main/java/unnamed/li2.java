// Stand-in alias: Compose UI's PathNode.Close under its obfuscated name (c = the instance; kept as data).
package unnamed;

public final class li2 {
    public static final li2 c = new li2();
}

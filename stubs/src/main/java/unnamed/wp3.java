// Stand-in alias: Compose text's TextStyle.Default under its obfuscated holder name.
package unnamed;

public final class wp3 {
    public static final xk3 a = new xk3("default");
}

// Stand-in alias: Compose text's TextDecoration under its obfuscated name (d = None); plain.
package unnamed;

public class u53 {
    public static final u53 d = new u53();
}

// Stand-in alias: Compose text's TextLayoutResultProxy under its obfuscated name (a = the layout result).
package unnamed;

public class kk3 {
    public jk3 a;
}

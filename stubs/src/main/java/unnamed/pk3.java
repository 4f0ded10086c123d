// Stand-in alias: Compose text's selection state under its obfuscated name (a = the cached x position); plain.
package unnamed;

public class pk3 {
    public Object a;
}

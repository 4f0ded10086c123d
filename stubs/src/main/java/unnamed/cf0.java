// Stand-in alias: navigation-compose's dialog destination under its obfuscated name (m = dialog properties); plain.
package unnamed;

public class cf0 extends r62 {
    public Object m;
}

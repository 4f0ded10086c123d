// Stand-in alias: material3's BadgedBox measure policy holder under its obfuscated name (d), as data.
package unnamed;

public final class n9 {
    public static final mz1 d = new mz1("badged box", null);
}

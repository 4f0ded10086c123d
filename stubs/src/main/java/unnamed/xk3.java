// Stand-in alias: Compose UI's TextStyle under its obfuscated name, kept as data (a name; nothing is drawn).
package unnamed;

public final class xk3 {
    public final String name;

    public xk3(String name) {
        this.name = name;
    }
}

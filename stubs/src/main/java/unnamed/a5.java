// Stand-in alias: kotlinx.coroutines' internal Symbol (a named marker object).
package unnamed;

public final class a5 {
    public final String name;

    public a5(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

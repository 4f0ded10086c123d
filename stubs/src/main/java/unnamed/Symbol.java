// Stand-in alias: kotlinx.coroutines' internal Symbol (a named marker object).
package unnamed;

public final class Symbol {
    public final String name;

    public Symbol(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

// Stand-in: Compose UI's TextAlign value (3 is Center), kept as data.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

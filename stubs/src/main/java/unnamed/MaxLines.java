// Stand-in alias: Compose UI's TextAlign value class as the document preview names it, kept as data.
package unnamed;

public final class MaxLines {
    public final int value;

    public MaxLines(int value) {
        this.value = value;
    }
}

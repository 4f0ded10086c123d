// Stand-in alias: a Compose animation spec constant (its one value) that only its holder keeps; plain.
package unnamed;

public final class ro {
    public final float value;

    public ro(float value) {
        this.value = value;
    }
}

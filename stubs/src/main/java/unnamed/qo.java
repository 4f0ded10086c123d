// Stand-in alias: a Compose animation spec constant (its one value) that only its holder keeps; plain.
package unnamed;

public final class qo {
    public final float value;

    public qo(float value) {
        this.value = value;
    }
}

// Stand-in alias: Compose UI's TextAlign (its value; 3 = Center), kept as data.
package unnamed;

public final class bh3 {
    public final int value;

    public bh3(int value) {
        this.value = value;
    }
}

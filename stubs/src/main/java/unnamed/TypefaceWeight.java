// Stand-in alias: Compose FontWeight (weight 1..1000).
package unnamed;

public final class TypefaceWeight {
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}

// Stand-in alias: Compose foundation's drag-end lambda as the pointer handler names it; plain.
package unnamed;

public final class Holder9 {
    public Holder9(MutableState state, byte kind) {
    }
}

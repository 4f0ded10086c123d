// Stand-in alias: Compose foundation's drag lambda over a pointer scope as the pointer handler names it; plain.
package unnamed;

public final class Holder10 {
    public Holder10(PointerScope scope) {
    }
}

// Stand-in alias: Compose foundation's pointer-event handler lambda (tag 1) as the pointer handler names it; plain.
package unnamed;

public final class Holder7 {
    public Holder7(Object action, MutableState first, Holder6 holder, MutableState second, byte kind) {
    }
}

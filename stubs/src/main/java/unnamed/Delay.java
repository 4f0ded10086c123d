// Stand-in alias: Compose UI's Offset boxed (value = the packed position); R8 merged it with Compose foundation's
// PressInteraction.Press (the press at a position), as the tap and press steps build them.
package unnamed;

public class Delay {
    public final Object value;

    public Delay(Object value) {
        this.value = value;
    }

    public Delay(long position) {
        this(Long.valueOf(position));
    }
}

// Stand-in alias: the type of Compose's Composer.Empty sentinel as the renamed code names it (EmptyMarker).
package unnamed;

// R8 merged this name with library classes chosen by kind (Gson's collection constructors: new SizeKey(kind)),
// so it is a class. The sentinel is made here, in the superclass, and handed to EmptyMarker's names, so every
// name holds it whichever class the JVM initialises first.
public class SizeKey extends d7 implements Marker, InstanceFactory {
    /** The empty-slot sentinel under this name. */
    public static final SizeKey EMPTY;
    /** Color.Transparent (packed), as the tender card names it. */
    public static final long transparent = 0L;

    static {
        EmptyMarker sentinel = new EmptyMarker();
        EmptyMarker.publish(sentinel);
        EMPTY = sentinel;
    }

    public final byte kind;

    public SizeKey() {
        this.kind = -1;
    }

    public SizeKey(byte kind) {
        this.kind = kind;
    }
}

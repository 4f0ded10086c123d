// Stand-in: androidx CreationExtras.Empty.
package unnamed;

public final class EmptyExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}

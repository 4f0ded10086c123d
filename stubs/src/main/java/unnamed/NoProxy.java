// Stand-in alias: an R8-merged "no proxy" singleton as SystemDns hands it on; plain.
package unnamed;

public final class NoProxy {
    public static final NoProxy INSTANCE = new NoProxy();
}

// Stand-in alias: Coil's ViewSizeResolver (size(): the view's size, suspending until it is laid out).
package unnamed;

public interface ViewSizeResolver {
    Object size(Continuation continuation);

    ViewSize getSize();
}

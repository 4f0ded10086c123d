// Stand-in: an R8-merged library interface (toObject gives the value itself; raise throws the value's error).
package unnamed;

public interface ObjectSource {
    Object toObject();

    Object raise();
}

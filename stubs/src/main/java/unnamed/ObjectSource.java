// Stand-in: an R8-merged library interface (toObject gives the value itself; raise throws the value's error).
package unnamed;

public interface ObjectSource extends InstanceFactory {
    Object toObject();

    Object raise();
}

// Stand-in: an R8-merged library class chosen by kind (Gson's map constructors; emoji2's span factory; plain).
package unnamed;

public final class ByteKindFactory implements InstanceFactory {
    public final byte kind;

    public ByteKindFactory(byte kind) {
        this.kind = kind;
    }
}

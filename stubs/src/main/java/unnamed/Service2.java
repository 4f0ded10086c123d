// Stand-in: a Play services listener service's binder (its handler runs the work a message brings).
package unnamed;

public abstract class Service2 extends ParcelableStub {
    public android.os.Handler handler;

    public Service2(String descriptor) {
        super(descriptor, (byte) 0);
    }
}

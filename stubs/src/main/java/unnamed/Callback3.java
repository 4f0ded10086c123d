// Stand-in: a Play services result callback binder (type 4) and the listener it delivers results to.
package unnamed;

public abstract class Callback3 extends ParcelableStub {
    public Object listener;
}

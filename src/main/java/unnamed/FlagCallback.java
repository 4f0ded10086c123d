/*
 * When invoked, passes the negation of its stored flag to its Action and returns Unit.
 */
package unnamed;

public final class FlagCallback implements lx0 {
    public final byte mode;
    public final Action callback;
    public final boolean flag;

    public FlagCallback(Action callback, boolean flag, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        boolean flag = this.flag;
        Action callback = this.callback;
        // Mode 0 and every other mode take the same path, so mode does not change the outcome: a
        // stored true is passed as false.
        switch (mode) {
            case 0:
                callback.invoke(!flag);
                break;
            default:
                callback.invoke(!flag);
                break;
        }
        return result;
    }
}

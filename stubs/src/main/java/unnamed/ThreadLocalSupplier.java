// Stand-in: Tink's per-thread SecureRandom holder (a ThreadLocal whose initial value is a new SecureRandom).
package unnamed;

import java.security.SecureRandom;

public final class ThreadLocalSupplier extends ThreadLocal<Object> {
    public final byte tag;

    public ThreadLocalSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    protected Object initialValue() {
        return new SecureRandom();
    }
}

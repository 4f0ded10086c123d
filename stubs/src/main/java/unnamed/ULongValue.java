// Stand-in alias: kotlin.ULong boxed (data = the signed long bits).
package unnamed;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }
}

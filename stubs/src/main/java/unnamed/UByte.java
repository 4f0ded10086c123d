// Stand-in alias: kotlin.UByte boxed (h = the data byte).
package unnamed;

public final class UByte {
    public final byte h;

    public UByte(byte h) {
        this.h = h;
    }
}

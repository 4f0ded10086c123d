// Stand-in alias: Compose UI's Size (an inline class) boxed: packed holds width and height as two floats.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}

// Stand-in alias: protobuf Utf8.UnpairedSurrogateException.
package unnamed;

/**
 * Signals a lone UTF-16 surrogate.
 */
public final class UnpairedSurrogate extends IllegalArgumentException {
    public UnpairedSurrogate(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}

// Stand-in alias: the exception a merged factory throws for an unknown credential error type; plain.
package unnamed;

public final class ax0 extends RuntimeException {
}

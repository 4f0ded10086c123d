// Stand-in alias: kotlinx.coroutines' DispatchedContinuation under its obfuscated name (o = its state field
// offset); only a library helper in MapComposables inspects it (plain).
package unnamed;

public class yf0 {
    public static final long o = 0L;
}

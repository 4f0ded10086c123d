// Stand-in alias: kotlinx.coroutines' DispatchedContinuation (o = its state field
// offset); only a library helper in MapComposables inspects it (plain).
package unnamed;

public class DispatchedContinuation {
    public static final long o = 0L;
}

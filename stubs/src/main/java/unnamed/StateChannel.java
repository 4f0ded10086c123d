// Stand-in alias: kotlinx.coroutines SendChannel (trySend) as a constraint listener reports to it.
package unnamed;

public interface StateChannel {
    Object send(ConstraintState state);
}

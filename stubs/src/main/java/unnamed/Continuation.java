// Stand-in alias: kotlin.coroutines.Continuation (same thing as g60).
package unnamed;

public interface Continuation extends g60 {
}

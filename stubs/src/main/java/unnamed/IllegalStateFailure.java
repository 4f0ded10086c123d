// Stand-in alias: kotlin IllegalStateException as the coroutine future bridge throws it.
package unnamed;

public class IllegalStateFailure extends IllegalStateException {
}

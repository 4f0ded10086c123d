// Stand-in alias: Compose runtime's composeImmediateRuntimeError: IllegalStateException with the message.
package unnamed;

public final class SlotErrors {
    public static void fail(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}

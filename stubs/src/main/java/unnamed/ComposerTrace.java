// Stand-in alias: Compose runtime's composeImmediateRuntimeError as the renamed code names it.
package unnamed;

public final class ComposerTrace {
    public static void fail(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}

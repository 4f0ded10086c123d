// Stand-in alias: Compose runtime's composeImmediateRuntimeError (throws after ErrorLog.report).
package unnamed;

public final class RuntimeGuard {
    public static void crash() { throw new IllegalStateException("Compose runtime error"); }
}

// Stand-in alias: the kotlinx.serialization UnknownFieldException a generated deserialize throws for an unknown element index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class CoroutineErrors {
    public static void unknownField(int index) { throw new UnknownFieldException(index); }
    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownElement(int index) { throw new UnknownFieldException(index); }
    public static void failUnknownIndex(int index) { throw new UnknownFieldException(index); }
    // kotlin NoWhenBranchMatchedException, thrown by an exhaustive when that matched nothing.
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    // kotlin error(message) (IllegalStateException) and an unexpected value.
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void unexpected() { throw new IllegalStateException("Unexpected value"); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    /** kotlin's NoWhenBranchMatchedException. */
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** kotlin error(message). */
    public static void report(String message) { throw new IllegalStateException(message); }
    public static void error(String message) { throw new IllegalStateException(message); }
    /** kotlin's IllegalStateException as the Kotlin lambdas name it ("call to 'resume' before 'invoke'"). */
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}

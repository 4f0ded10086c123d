// Stand-in: the type of ReflectionAccess.accessor (R8 merged it with lazy factories whose callers now call
// kotlin.LazyKt.lazy directly); plain.
package unnamed;

public final class Lazies {
}

// Stand-in: the owner of a suspend e() that an orphan continuation re-enters (obfuscated library fragment).
package unnamed;

public interface mn2 {
    Object e(kotlin.coroutines.Continuation<?> continuation);
}

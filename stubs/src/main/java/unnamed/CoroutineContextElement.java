// Stand-in alias: kotlin CoroutineContext.Element as a text-joining fragment names it (joined by toString).
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

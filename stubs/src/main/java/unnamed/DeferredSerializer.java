// Stand-in alias: kotlin.Lazy (LazyValue implements every lazy name).
package unnamed;

public interface DeferredSerializer extends kotlin.Lazy<Object> {
}

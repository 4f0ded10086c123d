// Stand-in alias: kotlin.Lazy (LazyValue implements every lazy name).
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}

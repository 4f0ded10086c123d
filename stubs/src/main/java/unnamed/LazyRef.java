// Stand-in alias: kotlin.Lazy (LazyValue implements every lazy name).
package unnamed;

public interface LazyRef extends kotlin.Lazy<Object> {
}

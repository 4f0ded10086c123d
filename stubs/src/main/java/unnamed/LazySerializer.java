// Stand-in alias: kotlin.Lazy (LazyValue implements every lazy name).
package unnamed;

public interface LazySerializer extends kotlin.Lazy<Object> {
}

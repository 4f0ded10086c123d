// Stand-in alias: kotlin.Lazy (LazyValue implements every lazy name).
package unnamed;

public interface dk1 extends kotlin.Lazy<Object> {
}

// Stand-in alias: kotlin.Lazy under its obfuscated name.
package unnamed;

public interface kf3 extends kotlin.Lazy<Object> {
}

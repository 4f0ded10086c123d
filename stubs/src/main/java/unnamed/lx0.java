// Stand-in alias: kotlin Function0 under its obfuscated name (also read as ContentCallback, the same Function0).
package unnamed;

public interface lx0 extends kotlin.jvm.functions.Function0<Object>, ContentCallback {
}

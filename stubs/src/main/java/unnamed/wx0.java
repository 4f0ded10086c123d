// Stand-in alias: kotlin Function1 under its obfuscated name.
package unnamed;

public interface wx0 extends kotlin.jvm.functions.Function1<Object, Object> {
}

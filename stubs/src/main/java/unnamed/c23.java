// Stand-in alias: kotlin Function0 giving a text layout result, under its obfuscated name.
package unnamed;

public interface c23 extends kotlin.jvm.functions.Function0<Object> {
}

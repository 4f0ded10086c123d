// Stand-in alias: kotlin Function1 as the renamed Kotlin code names it without type arguments (wx0 extends it).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

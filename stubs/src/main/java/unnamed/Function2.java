// Stand-in alias: kotlin.jvm.functions.Function2 as the renamed Kotlin code names it without type arguments.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

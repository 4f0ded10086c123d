// Stand-in alias: kotlin Function0 as the renamed Kotlin code names it without type arguments (lx0 extends it).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

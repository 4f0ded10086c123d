// Stand-in alias: kotlin.jvm.internal.FunctionBase (a function object that reports its arity).
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}

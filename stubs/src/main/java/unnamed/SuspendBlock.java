// Stand-in alias: a kotlin suspend lambda (Function2 of scope and continuation), as LaunchedEffect takes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}

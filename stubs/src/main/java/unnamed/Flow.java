// Stand-in alias: kotlinx.coroutines Flow as the renamed code names it.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}

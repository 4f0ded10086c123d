/*
 * Single-method callback that emits a value with a continuation reference.
 */
package unnamed;

public interface Emitter {
    Object emit(Object value, ContinuationRef continuation);
}

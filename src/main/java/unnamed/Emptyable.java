/*
 * Contract for types that can report whether they hold nothing.
 */
package unnamed;

public interface Emptyable {
    boolean isEmpty();
}

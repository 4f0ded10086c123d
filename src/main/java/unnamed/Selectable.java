/*
 * Boolean state that can also report whether it is enabled.
 */
package unnamed;

public interface Selectable extends BooleanState {
    boolean isEnabled();
}

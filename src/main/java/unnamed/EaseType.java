/*
 * Two easing kinds with no fields of their own.
 */
package unnamed;

public enum EaseType {
    Lsq2,
    Impulse;

    EaseType() {
    }
}

// Stand-in alias: androidx.lifecycle Lifecycle.Event under its obfuscated name (same order as the real enum).
package unnamed;

public enum qn1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

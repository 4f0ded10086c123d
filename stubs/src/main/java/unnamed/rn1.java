// Stand-in alias: androidx.lifecycle Lifecycle.State under its obfuscated name (the ordinals matter).
package unnamed;

public enum rn1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

/*
 * Declares two keys, each pairing a value type with a string identifier, for a target's name and
 * class.
 */
package unnamed;

public interface CameraXTargetKeys {
    public static final UiKey targetNameKey = new UiKey(String.class, "camerax.core.target.name");

    public static final UiKey targetClassKey = new UiKey(Class.class, "camerax.core.target.class");
}

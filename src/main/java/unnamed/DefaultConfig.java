/*
 * Holds one shared default MediaConfig instance.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final MediaConfig DEFAULT = new MediaConfig((byte) 1);
}

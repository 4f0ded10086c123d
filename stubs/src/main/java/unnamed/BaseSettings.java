// Stand-in: library settings base built from a source and a target (both only held).
package unnamed;

public class BaseSettings {
    public final SettingsSource source;
    public final SettingsTarget target;

    public BaseSettings(SettingsSource source, SettingsTarget target) {
        this.source = source;
        this.target = target;
    }
}

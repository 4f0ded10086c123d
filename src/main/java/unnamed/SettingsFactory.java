/*
 * Adds nothing to BaseSettings; the constructor passes source and target straight through.
 */
package unnamed;

public final class SettingsFactory extends BaseSettings {
    public SettingsFactory(SettingsSource settingsSource, SettingsTarget settingsTarget) {
        super(settingsSource, settingsTarget);
    }
}

// Stand-in: the settings source BaseSettings holds (no members used).
package unnamed;

public class SettingsSource {
}

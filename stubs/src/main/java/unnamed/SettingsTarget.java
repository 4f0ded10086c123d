// Stand-in: the settings target BaseSettings holds (no members used).
package unnamed;

public class SettingsTarget {
}

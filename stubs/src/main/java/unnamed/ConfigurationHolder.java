// Stand-in alias: Compose UI's LocalView-derived holder of the platform ViewConfiguration (value).
package unnamed;

public class ConfigurationHolder {
    public Object value;
}

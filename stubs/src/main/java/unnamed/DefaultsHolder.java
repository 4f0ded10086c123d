// Stand-in alias: the material3 ButtonDefaults object (LayoutDefaults.defaults) as the recorder card names it.
package unnamed;

public final class DefaultsHolder {
}

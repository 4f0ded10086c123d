// Stand-in alias: Compose UI's ColorFilter; plain.
package unnamed;

public class TintFilter {
}

// Stand-in alias: Compose UI's vector PathBuilder; icons are kept by name, so it records nothing (plain).
package unnamed;

public class PathBuilder {
}

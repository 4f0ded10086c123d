// Stand-in alias: a Compose content scope (an expandable card's body) under its obfuscated name.
package unnamed;

public interface lf {
}

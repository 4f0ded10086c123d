// Stand-in alias: Compose foundation's LazyItemScope under its obfuscated name.
package unnamed;

public interface at0 {
}

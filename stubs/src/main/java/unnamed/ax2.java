// Stand-in alias: Compose foundation's RowScope under its obfuscated name (a = Modifier.weight, kept as data).
package unnamed;

public interface ax2 {
    default j12 a(Modifier modifier, float weight) { return modifier.then(new ak1(weight, true)); }
}

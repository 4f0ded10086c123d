// Stand-in alias: Compose UI's Modifier under its obfuscated name (c = then).
package unnamed;

public interface j12 extends UiModifier {
    default j12 c(Modifier other) { return then(other); }
}

// Stand-in alias: Compose UI's PointerInputScope under its obfuscated name (PointerScope is the one).
package unnamed;

public interface jm2 extends PointerScope {
}

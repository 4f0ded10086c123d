// Stand-in alias: the type of Compose's Composer.Empty sentinel under its obfuscated name.
package unnamed;

public class d7 implements MarkerObject {
}

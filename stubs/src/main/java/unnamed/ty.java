// Stand-in alias: Compose runtime Composer under a second obfuscated name (see Composer).
package unnamed;

public class ty extends ComposerHandle {
    ty() {
    }
}

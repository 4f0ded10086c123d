// Stand-in alias: Compose runtime's Composition (dispose); no implementation in the build yet.
package unnamed;

public interface ComposeHost {
    void dispose();
}

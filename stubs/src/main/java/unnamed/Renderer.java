// Stand-in alias: Compose runtime's movable/composable content holder as ContentLambda names it (its changed
// flags and its render call). No job reaches it; it holds its flags and renders nothing.
package unnamed;

public class Renderer {
    public int flags;

    public void render(Content composition, Block block, ComposerImpl composer, int changed) {
    }
}

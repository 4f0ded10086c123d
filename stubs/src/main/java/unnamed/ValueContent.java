// Stand-in alias: a composable content that takes one value (value, composer, changed), as the renamed
// library lambda names it.
package unnamed;

public interface ValueContent {
    void render(Object value, Composer composer, int changed);
}

// Stand-in: a library composable container(modifier, content) that only an orphan lambda calls; shows nothing.
package unnamed;

public final class BlockContainer {
    public static void container(Alignment modifier, Block content, Composer composer, int changed) { }
}

// Stand-in alias: the type a sheet keeps its scroll under; ScrollState is the one.
package unnamed;

public interface ScrollHost {
    /** What a scroll draws (ComposeLambda2 case 25). */
    interface Content {
        void render(SheetContainer container, SheetState state, Composer composer, int changed);
    }
}

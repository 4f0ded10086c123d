// Stand-in: a library sheet state (its scroll host) as merged lambdas read it (plain).
package unnamed;

public class SheetState {
    public ScrollHost scroll;
}

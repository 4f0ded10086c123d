// Stand-in: the generation a released library handle was taken under (plain).
package unnamed;

public class ReleaseState {
    public int generation;
}

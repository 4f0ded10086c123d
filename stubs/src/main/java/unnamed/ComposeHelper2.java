// Stand-in: the R8-merged factory of the receipt screens' holder static (see PlaceholderState); plain.
package unnamed;

public final class ComposeHelper2 {
    public static PlaceholderState newState() { return new PlaceholderState(); }
}

// Stand-in: an R8-merged toolkit static the receipt screens' holder initialises and no code reads; plain.
package unnamed;

public final class PlaceholderState {
}

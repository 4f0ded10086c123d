// Stand-in: the library holder whose state keeps parallel key and value lists (EntryPairList reads it); plain.
package unnamed;

public class PairListSource {
    public PairListState state = new PairListState();
}

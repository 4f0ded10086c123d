/*
 * Groups a SlotStore created around the given host with seven TagKey objects, each built from its
 * own byte code, 18 through 24 in field order. Every StateHolders instance creates fresh ones.
 */
package unnamed;

public final class StateHolders {
    public final SlotStore store;
    public final TagKey firstTag;
    public final TagKey secondTag;
    public final TagKey thirdTag;
    public final TagKey fourthTag;
    public final TagKey fifthTag;
    public final TagKey sixthTag;
    public final TagKey seventhTag;

    public StateHolders(StateHost host) {
        this.store = new SlotStore(host);
        this.firstTag = new TagKey((byte) 18);
        this.secondTag = new TagKey((byte) 19);
        this.thirdTag = new TagKey((byte) 20);
        this.fourthTag = new TagKey((byte) 21);
        this.fifthTag = new TagKey((byte) 22);
        this.sixthTag = new TagKey((byte) 23);
        this.seventhTag = new TagKey((byte) 24);
    }
}

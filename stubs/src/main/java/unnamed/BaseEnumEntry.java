// Stand-in: an R8-merged library base for named entries told apart by a byte tag.
package unnamed;

public abstract class BaseEnumEntry {
    public final String text;
    public final byte tag;

    public BaseEnumEntry(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }
}

// Stand-in: a lazy item's cached index and key, as merged lambdas read it (ContentLambda4 builds it by kind).
package unnamed;

public class ContentKey {
    public int index;
    public Object key;

    public ContentKey(byte kind) {
    }
}

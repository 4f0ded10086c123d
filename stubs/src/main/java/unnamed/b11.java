// Stand-in alias: an obfuscated Compose snapshot-read tracker (i = its manager, I = read the block once).
package unnamed;

public class b11 {
    public Object i;

    public b11(byte kind) {
    }

    public Object I(mr changes, lx0 block) {
        return block.invoke();
    }
}

// Stand-in alias: protobuf's ByteString under its obfuscated name (i = EMPTY).
package unnamed;

public class ps {
    public static final ps i = new ns(new byte[0]);
}

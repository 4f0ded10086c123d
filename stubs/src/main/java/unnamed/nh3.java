// Stand-in alias: the source a CloseableChannelHolder holds, under its obfuscated name (no members used).
package unnamed;

public class nh3 {
}

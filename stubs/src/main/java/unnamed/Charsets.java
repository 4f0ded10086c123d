// Stand-in alias: kotlin.text.Charsets (DEFAULT_CHARSET = UTF-8).
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}

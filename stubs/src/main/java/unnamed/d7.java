// Stand-in alias: the type of Compose's Composer.Empty sentinel under its obfuscated name.
package unnamed;

public class d7 implements MarkerObject, ComposeMarker {
    /** R8-merged: okio ByteString.encodeUtf8. */
    public static os h(String text) { return new os(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
}

// Stand-in alias: an R8-merged holder of Compose, androidx.credentials and kotlinx.coroutines statics.
package unnamed;

public final class lc1 {
    /** Compose UI's Modifier.layoutId(id), kept as data. */
    public static j12 f0(Modifier modifier, Object id) { return ModifierElement.of(modifier, "layoutId", id); }
    /** androidx.credentials' DOM exception of a type (plain). */
    public static CreatePublicKeyCredentialException Z(g type, String message, s80 table) { return new CreatePublicKeyCredentialException(message); }
    /** kotlinx.coroutines' Channel(capacity, overflow, onUndelivered) (plain). */
    public static mr I(int capacity, int overflow, Object onUndelivered) { return new mr(); }
    /** kotlinx.coroutines' claimed-continuation marker. */
    public static final Symbol A = new Symbol("REUSABLE_CLAIMED", (byte) 3);
    /** An empty lazy-list item content that a merged lambda adds (plain). */
    public static final Object t = new Object();
}

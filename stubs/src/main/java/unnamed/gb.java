// Stand-in alias: Compose text's typeface resolver under its obfuscated name (e = the font family resolver,
// j = the head of the resolved-typeface list); plain.
package unnamed;

public class gb {
    public Object e;
    public TypefaceDirtyTrackerLinkedList j;
}

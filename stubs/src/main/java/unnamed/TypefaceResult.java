// Stand-in alias: Compose text's TypefaceResult (getValue = the typeface).
package unnamed;

public interface TypefaceResult {
    Object getValue();
}

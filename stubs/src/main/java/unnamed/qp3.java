// Stand-in alias: Compose text's TypefaceResult under its obfuscated name (getValue = the typeface).
package unnamed;

public interface qp3 {
    Object getValue();
}

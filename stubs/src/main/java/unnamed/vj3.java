// Stand-in alias: an obfuscated Compose text type that a merged lambda only receives; plain.
package unnamed;

public class vj3 {
    // TextFieldValue (a = text, b = packed selection); a(value, text, selection, mask) = copy.
    public AnnotatedString a;
    public long b;

    public vj3() {
    }

    /** TextFieldValue(text, selection, composition). */
    public vj3(AnnotatedString a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }

    public static vj3 a(vj3 value, AnnotatedString text, long selection, int mask) {
        vj3 copy = new vj3();
        copy.a = text;
        copy.b = selection;
        return copy;
    }
}

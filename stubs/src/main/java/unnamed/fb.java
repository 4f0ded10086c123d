// Stand-in alias: Compose text's AndroidParagraphIntrinsics under its obfuscated name (i = its typeface resolver); plain.
package unnamed;

public class fb {
    public Object i;
}

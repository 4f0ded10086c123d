// Stand-in alias: Compose text's AndroidParagraphIntrinsics (i = its typeface resolver); plain.
package unnamed;

public class AndroidParagraphIntrinsics {
    public Object i;
}

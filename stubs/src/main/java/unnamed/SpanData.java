// Stand-in alias: Compose text SpanStyle as the clipboard encoder reads it (data; nothing is drawn).
package unnamed;

public class SpanData {
    public FontFamilyHolder fontFamily;
    public long background;
    public long letterSpacing;
    public long fontSize;
    public Decoration decoration;
    public Style style;
    public FontWeight fontWeight;
    public String fontFeatures;
    public Shadow shadow;
    public Offset offset;
    public TextShift textShift;
    public Drawing drawing;
}

// Stand-in alias: the local that provides the app's text styles (LocalStyles), under each name the renamed
// code gives it; one local. TenderOfferContent also names a text style so: it is in the style chain (see
// LayoutInfo), between CardLayout and TextAppearance.
package unnamed;

public class ReportTextStyle extends CardLayout {
    public ReportTextStyle(String name) {
        super(name);
    }

    public static final TextStyleKey local = new TextStyleKey(new LocalStyles());
    public static final TextStyleKey textStyleKey = local;
    public static final TextStyleKey LocalTextStyle = local;
    public static final TextStyleKey LOCAL = local;
    public static final TextStyleKey localStyles = local;
    public static final TextStyleKey key = local;
    public static final TextStyleKey instance = local;
    public static final TextStyleKey STYLE = local;
    public static final TextStyleKey STYLE_KEY = local;
}

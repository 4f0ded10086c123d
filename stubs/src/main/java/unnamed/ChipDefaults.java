// Stand-in alias: material3's chip defaults as LeadingIconLabel names them (content padding; the icon tinted with
// its colour, which is not kept here, so the icon as given).
package unnamed;

public final class ChipDefaults {
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(8f, 0f, 8f, 0f);

    public static TwoArgFunction coloredIcon(TwoArgFunction icon, long color, Composer composer) { return icon; }
}

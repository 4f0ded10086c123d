// Stand-in alias: the app's text-style bundle that its text-style local (ReportTextStyle) provides, as the
// renamed code names it. The screens read three styles (title, body, caption) under many field names.
package unnamed;

/**
 * All fields share three style instances, so fields in one group are the same object.
 */
public final class LocalStyles {
    private static final TextAppearance TITLE = new TextAppearance("title");
    private static final TextAppearance BODY = new TextAppearance("body");
    private static final TextAppearance CAPTION = new TextAppearance("caption");

    public final TextAppearance title = TITLE;
    public final TextAppearance titleInfo = TITLE;
    public final TextAppearance titleStyle = TITLE;
    public final TextAppearance headline = TITLE;
    public final TextAppearance heading = TITLE;

    public final TextAppearance body = BODY;
    public final TextAppearance bodyStyle = BODY;
    public final TextAppearance text = BODY;
    public final TextAppearance textStyle = BODY;
    public final TextAppearance layoutInfo = BODY;
    public final TextAppearance valueInfo = BODY;
    public final TextAppearance medium = BODY;
    public final TextAppearance note = BODY;

    public final TextAppearance caption = CAPTION;
    public final TextAppearance captionStyle = CAPTION;
    public final TextAppearance small = CAPTION;
    public final TextAppearance hintText = CAPTION;
    public final TextAppearance metaText = CAPTION;
    public final TextAppearance secondaryText = CAPTION;
    public final TextAppearance detailInfo = CAPTION;
    public final TextAppearance distanceStyle = CAPTION;
    public final TextAppearance label = CAPTION;
    public final TextAppearance labelStyle = CAPTION;
    public final TextAppearance info = CAPTION;
}

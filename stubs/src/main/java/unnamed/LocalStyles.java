// Stand-in alias: the app's text-style bundle that its text-style local provides, as the renamed code names it.
package unnamed;

public final class LocalStyles {
    public final TextAppearance titleInfo = new TextAppearance("title");
    public final TextAppearance valueInfo = new TextAppearance("value");
    public final TextAppearance detailInfo = new TextAppearance("detail");
}

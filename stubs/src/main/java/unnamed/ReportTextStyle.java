// Stand-in alias: the local that provides the app's text styles (LocalStyles), as the renamed code names it.
package unnamed;

public final class ReportTextStyle {
    public static final LocalKey textStyleKey = new LocalKey(new LocalStyles());
}

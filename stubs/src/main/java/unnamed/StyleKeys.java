// Stand-in alias: the app's text-style local (ReportTextStyle.local) as TenderOfferContent names it.
package unnamed;

public final class StyleKeys {
    public static final StyleLocal typography = ReportTextStyle.local;
}

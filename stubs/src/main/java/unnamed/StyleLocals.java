// Stand-in alias: the app's text-style local (ReportTextStyle.local) as UploadStatusContent names it.
package unnamed;

public final class StyleLocals {
    public static final CompositionKey localStyles = ReportTextStyle.local;
}

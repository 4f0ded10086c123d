// Stand-in alias: the app's text-style local (a CompositionLocal of LocalStyles) as the renamed code names it.
// Chain: LocalKey <- StyleLocal <- CompositionKey <- TextStyleKey (the class of ReportTextStyle's local).
package unnamed;

public class StyleLocal extends LocalKey {
    public StyleLocal(Object defaultValue) {
        super(defaultValue);
    }
}

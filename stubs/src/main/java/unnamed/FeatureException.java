// Stand-in alias: Compose foundation's TextLayoutResultProxy (the text field's layout; zoneIdConverter = its
// inner text field coordinates); held only.
package unnamed;

public class FeatureException {
    public ZoneIdConverter zoneIdConverter;
}

// Stand-in alias: Play services Feature as a location call names it (one thing with ApiFeature).
package unnamed;

public class Feature extends ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}

// Stand-in alias: coil's Extras.Key as TaggedHolder names it (a key with its default value; Extras.Key extends it).
package unnamed;

public class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

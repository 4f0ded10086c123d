// Stand-in: Compose UI's SemanticsPropertiesKt (its delegated-properties array, read only to initialise); plain.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
}

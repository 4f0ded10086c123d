// Stand-in: coil's transformations extras key (default: none).
package unnamed;

public final class TransformationOptions {
    public static final ExtraKey transformations = new ExtraKey(kotlin.collections.CollectionsKt.emptyList());
}

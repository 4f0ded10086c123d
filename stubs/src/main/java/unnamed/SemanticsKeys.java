// Stand-in alias: Compose UI's SemanticsProperties keys as the applier reads them (contentType).
package unnamed;

public final class SemanticsKeys {
    public static final Object contentType = "ContentType";
}

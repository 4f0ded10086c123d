// Stand-in alias: an image loader's default content scale (ContentScale.Fit) as the document preview names it.
package unnamed;

public final class DefaultPlaceholder {
    public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder();
}

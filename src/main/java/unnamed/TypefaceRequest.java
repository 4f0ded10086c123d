/*
 * A value key for one typeface lookup: font family, weight, style and synthesis codes, and a
 * resource-loader cache key. Two requests are equal when all five parts match. hashCode mixes the
 * same parts with the multiply-by-31 scheme, so instances can serve as hash-map keys. toString
 * spells the numeric style and synthesis codes out as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final TypefaceFamily fontFamily;
    public final TypefaceWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(
            TypefaceFamily fontFamily,
            TypefaceWeight fontWeight,
            int fontStyle,
            int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TypefaceRequest)) return false;

        TypefaceRequest that = (TypefaceRequest) other;

        // areEqual treats two nulls as equal and otherwise calls equals on the first argument.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fontFamily, that.fontFamily)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(fontWeight, that.fontWeight)) return false;

        if (fontStyle != that.fontStyle) return false;

        if (fontSynthesis != that.fontSynthesis) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(resourceLoaderCacheKey, that.resourceLoaderCacheKey)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null family contributes 0 to the hash.
        int result = fontFamily == null ? 0 : fontFamily.hashCode();
        // fontWeight is dereferenced here, so a null weight makes hashCode throw even though
        // equals accepts null weights.
        result = 31 * result + fontWeight.weight;
        result = 31 * result + fontStyle;
        result = 31 * result + fontSynthesis;
        result = 31 * result + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Style codes: 0 prints as Normal, 1 as Italic, and any other value as Invalid.
        String fontStyleString =
                fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";

        // Synthesis codes map 0 to None, 1 to Weight, 2 to Style and 65535 to All. Anything else,
        // such as 3, prints as Invalid.
        String fontSynthesisString =
                fontSynthesis == 0
                        ? "None"
                        : fontSynthesis == 1
                        ? "Weight"
                        : fontSynthesis == 2
                        ? "Style"
                        : fontSynthesis == 65535
                        ? "All"
                        : "Invalid";

        return "TypefaceRequest("
                + "fontFamily="
                + fontFamily
                + ", "
                + "fontWeight="
                + fontWeight
                + ", "
                + "fontStyle="
                + fontStyleString
                + ", "
                + "fontSynthesis="
                + fontSynthesisString
                + ", resourceLoaderCacheKey="
                + resourceLoaderCacheKey
                + ')';
    }
}

// Stand-in: an R8-merged holder (kotlin-datetime's truncate for messages; coil's getExtra on a request and options).
package unnamed;

public final class CommonHelpers {
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max) + "...";
    }

    /** The request's extra, else the defaults' extra, else the key's default. */
    public static Object getExtra(LoadRequest request, ExtraKey key) {
        Object value = request.extras.values.get(key);
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.values.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object getOptionExtra(ImageOptions options, ExtraKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}

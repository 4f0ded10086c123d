// Stand-in alias: Compose foundation's padding modifiers with Kotlin's default masks as the screens name
// them (padded = padding(horizontal, vertical), inset = padding(start, top, end, bottom)).
package unnamed;

public final class ListState {
    public static ContentState padded(Modifier modifier, float horizontal, float vertical, int mask) { return Alignment.of(PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, mask)); }
    public static ContentState inset(Modifier modifier, float start, float top, float end, float bottom, int mask) { return Delayer.paddingDefault(modifier, start, top, end, bottom, mask); }
    /** An immutable copy of the map (kotlin toMap). */
    public static java.util.Map toImmutable(java.util.Map map) { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map)); }
}

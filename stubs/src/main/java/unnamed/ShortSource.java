// Stand-in: a Compose unit value (boxed float) that ShortKey narrows to a short.
package unnamed;

public final class ShortSource {
    public float value;
}

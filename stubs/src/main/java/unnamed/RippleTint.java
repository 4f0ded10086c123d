// Stand-in: the boxed ripple colour a Compose ripple drawable remembers; nothing reads it here.
package unnamed;

public final class RippleTint {
}

// Stand-in: a library key of a per-key entry cache, as a merged lambda (ActionDispatcher2 case 17) uses it.
package unnamed;

public class Key {
}

// Stand-in: a library value a merged lambda passes on (ActionDispatcher2 case 12; no members used).
package unnamed;

public class Holder4 {
}

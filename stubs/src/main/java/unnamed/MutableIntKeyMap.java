// Stand-in alias: androidx.collection's MutableIntObjectMap (see IntKeyMap); plain.
package unnamed;

public class MutableIntKeyMap extends IntKeyMap {
}

// Stand-in: a library float animation a state holder hands out for a converter (no members used).
package unnamed;

public class FloatAnimation {
}

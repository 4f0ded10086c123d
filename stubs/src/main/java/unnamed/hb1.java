// Stand-in alias: kotlinx.serialization.internal.IntSerializer under its short name (see IntSerializer).
package unnamed;

public class hb1 extends IntSerializer {
    public static final hb1 a = new hb1();
}

// Stand-in: the holder of the Play services client executor (pg.a).
package unnamed;

public final class pg {
    public static final Executor2 a = new Executor2();
}

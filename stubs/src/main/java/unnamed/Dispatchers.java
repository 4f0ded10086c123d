// Stand-in alias: a kotlinx.coroutines dispatcher as a library fragment names it (handed to Delayer.apply); plain.
package unnamed;

public final class Dispatchers {
    public static final Dispatchers instance = new Dispatchers();
}

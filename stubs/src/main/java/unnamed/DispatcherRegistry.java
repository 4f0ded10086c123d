// Stand-in alias: kotlinx.coroutines Dispatchers.INSTANCE.
package unnamed;

public final class DispatcherRegistry {
    public static final StandardDispatcher standard = new StandardDispatcher();
}

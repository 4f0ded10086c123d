// Stand-in alias: kotlinx.coroutines.channels.BufferOverflow (same constants, same order).
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}

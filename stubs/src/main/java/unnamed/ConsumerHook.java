// Stand-in alias: kotlinx.coroutines SharingStarted as an R8-merged class implements it (a marker here).
package unnamed;

public interface ConsumerHook {
}

// Stand-in alias: Compose foundation's PrefetchScheduler (lazy lists prefetch nothing here: they compose eagerly).
package unnamed;

public interface Prefetcher {
}

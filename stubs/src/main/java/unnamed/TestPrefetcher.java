// Stand-in alias: Compose foundation's prefetch scheduler used under Robolectric (plain).
package unnamed;

public class TestPrefetcher implements Prefetcher {
}

// Stand-in alias: a library client core that only a merged provider's non-app case creates; plain.
package unnamed;

public final class ClientCore {
    public ClientCore(ClientCoreBuilder builder) {
    }
}

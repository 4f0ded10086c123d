// Stand-in alias: a library client holder that only a merged provider's non-app case creates; plain.
package unnamed;

public final class ClientHolder {
    public final ClientCore core;

    public ClientHolder(ClientCore core) {
        this.core = core;
    }
}

// Stand-in alias: Play services ClientSettings (account, scopes, package) handed to a client; plain.
package unnamed;

public final class ClientConfig {
}

// Stand-in alias: okhttp3.Dns.Companion (the holder of Dns.SYSTEM); plain.
package unnamed;

public final class DnsContext {
    public static final DnsContext instance = new DnsContext();
}

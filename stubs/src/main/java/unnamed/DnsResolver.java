// Stand-in alias: okhttp3.Dns (extends the real one) merged by R8 with Call.Factory's createCall; plain.
package unnamed;

public interface DnsResolver extends okhttp3.Dns {
    CallHandle createCall(RequestData data);
}

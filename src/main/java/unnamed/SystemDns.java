/*
 * DNS resolver that asks the platform through InetAddress.getAllByName and returns the addresses
 * as a List. createCall builds a CallHandle with the default dispatcher and no proxy, and toString
 * returns a fixed name.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class SystemDns implements DnsResolver {
    @Override
    public final List lookup(String hostname) {
        try {
            // A null hostname throws NullPointerException here, outside the inner catch, so it
            // propagates unchanged.
            hostname.getClass();
            DnsContext resolver = DnsContext.instance;
            resolver.getClass();
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                addresses.getClass();
                return ArraysKt.toList(addresses);
            } catch (NullPointerException npe) {
                Throwable error = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                error.initCause(npe);
                throw error;
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final CallHandle createCall(RequestData data) {
        DnsContext resolver = DnsContext.instance;
        resolver.getClass();
        NoProxy proxy = NoProxy.INSTANCE;
        return new CallHandle(Dispatcher.DEFAULT, proxy, data);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

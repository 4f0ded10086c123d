/*
 * Finds the trusted certificate for a given certificate's issuer. It invokes a reflected method on
 * an X509TrustManager and unwraps the TrustAnchor that comes back. equals, hashCode and toString
 * all use both the manager and the method, so two indexes built from equal pairs compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootLookup {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // The reflected method is invoked on trustManager with the certificate as its single
            // argument. Its result is then cast to TrustAnchor.
            Object anchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
            return ((TrustAnchor)anchor).getTrustedCert();
        }
        catch(IllegalAccessException illegalAccessException) {
            // An access failure is rethrown as an AssertionError that carries the original
            // exception as its cause.
            throw new AssertionError("unable to get issues and signature", illegalAccessException);
        }
        catch(InvocationTargetException unused_ex) {
            // Any exception thrown inside the invoked method counts as no match and yields null.
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CustomTrustRootIndex && this.trustManager.equals(((CustomTrustRootIndex)other).trustManager) && this.findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex)other).findByIssuerAndSignatureMethod);
    }

    @Override
    public final int hashCode() {
        // The hash is the method's hash plus 31 times the manager's hash. It uses the same two
        // fields that equals compares.
        return this.findByIssuerAndSignatureMethod.hashCode() + this.trustManager.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
       return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}

// Stand-in: androidx.credentials' CreateCredentialResponse base that RegistrationResponse extends.
package unnamed;

public abstract class ServiceProxyBase {
}

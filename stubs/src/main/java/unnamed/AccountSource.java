// Stand-in: Google Play services' IAccountAccessor interface that AccountManagerProxy implements.
package unnamed;

public interface AccountSource extends AccountAccessor {
}

// Stand-in: Play services' IAccountAccessor.Stub (its first transaction code), read only to initialise.
package unnamed;

public final class AccessorStub {
    public static final int CODE = 1;
}

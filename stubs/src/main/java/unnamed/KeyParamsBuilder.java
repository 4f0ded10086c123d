// Stand-in: androidx.security.crypto MasterKey.Builder (its key scheme and KeyGenParameterSpec).
package unnamed;

public final class KeyParamsBuilder {
    public Object keyGenSpec;
    public int keyScheme;

    public KeyParamsBuilder(byte kind) {}
}

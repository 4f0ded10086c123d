/*
 * Manages AES keys in the Android Keystore by key URI, turning each URI into an alias with
 * KeyUris.toAlias. createKeyIfMissing checks for the key and generates it under one shared static
 * lock, so two callers going through it do not both generate. getCipher wraps the alias in a
 * KeystoreAead and rejects it unless an encrypt/decrypt round trip gives back a random message.
 * hasKey retries once, after reloading the keystore, if the lookup throws NullPointerException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeystoreHelper {
    public KeyStore keyStore;
    /**
     * The lock is static so that every helper instance shares it for both the check and the
     * generation.
     */
    public static final Object lock;

    static {
        lock = new Object();
    }

    public KeystoreHelper()  {
        super();
        KeyStore ks;
        try {
            ks = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded with null parameters before it can be queried. Any
            // failure here is rethrown as an unchecked IllegalStateException.
            ks.load(null);
        }
        catch(IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        this.keyStore = ks;
    }

    public static boolean createKeyIfMissing(String keyUri) throws GeneralSecurityException {
        KeystoreHelper helper = new KeystoreHelper();
        synchronized(KeystoreHelper.lock) {
            // Returns false when the key already exists, and true after generating it. The result
            // therefore tells whether this call created the key.
            if(helper.hasKey(keyUri)) {
                return false;
            }
            KeystoreHelper.generateKey(keyUri);
        }
        return true;
    }

    public static void generateKey(String keyUri) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String keyAlias = KeyUris.toAlias(keyUri);
        // Asking the AndroidKeyStore provider makes the new key live inside the keystore under
        // keyAlias.
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key is 256-bit AES for GCM with no padding.
        keyGen.init(new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        keyGen.generateKey();
    }

    public final synchronized KeystoreAead getCipher(String keyUri) throws GeneralSecurityException {
        String alias = KeyUris.toAlias(keyUri);
        KeystoreAead keystoreAead = new KeystoreAead(alias, this.keyStore);
        // As a self-test, a 10-byte random message is encrypted and decrypted with empty
        // associated data. If the result does not match, a KeyStoreException is thrown instead of
        // returning the cipher.
        byte[] m = SecureRandomBytes.randomBytes(10);
        byte[] aad = new byte[0];
        if(!Arrays.equals(m, keystoreAead.decrypt(keystoreAead.encrypt(m, aad), aad))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return keystoreAead;
    }

    public final synchronized boolean hasKey(String keyUri) throws GeneralSecurityException {
        String keyAlias = KeyUris.toAlias(keyUri);
        try {
            return this.keyStore.containsAlias(keyAlias);
        }
        catch(NullPointerException unused) {
            Log.w("ka", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // Waits a random 0 to 39 ms before reloading. An interrupt only ends the wait
                // early.
                int v = (int)(Math.random() * 40.0);
                try {
                    Thread.sleep(v);
                }
                catch(InterruptedException unused_ex) {
                }
                // The new keystore replaces the field before it loads, so later calls use it. An
                // IOException during load is rethrown as GeneralSecurityException. The second
                // lookup is not retried.
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore = ks;
                ks.load(null);
            }
            catch(IOException ioe) {
                throw new GeneralSecurityException(ioe);
            }
            return this.keyStore.containsAlias(keyAlias);
        }
    }
}

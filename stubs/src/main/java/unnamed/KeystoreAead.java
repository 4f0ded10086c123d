// Stand-in alias: Tink's AndroidKeystoreAesGcm (AES-GCM with a key kept in the Android Keystore; output = 12-byte IV + sealed body).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreAead {
    public final SecretKey key;

    public KeystoreAead(String alias, KeyStore keyStore) throws GeneralSecurityException {
        key = (SecretKey) keyStore.getKey(alias, null);
        if (key == null) {
            throw new InvalidKeyException("Keystore cannot load the key with ID: " + alias);
        }
    }

    public byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(aad);
        byte[] iv = cipher.getIV();
        byte[] body = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, iv.length + body.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return out;
    }

    public byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Unlike Tink, there is no up-front length check, so a ciphertext shorter than the IV plus
        // tag fails inside these JCA calls instead of with Tink's too-short error.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
        cipher.updateAAD(aad);
        return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
    }
}
